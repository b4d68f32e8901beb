package keys;

// Stand-in for the marker a pager's item provider carries; no members are called.
public interface StateHolder {
}
