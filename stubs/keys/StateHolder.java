// Stand-in for the marker a pager's item provider carries; no members are called.
package keys;

public interface StateHolder {
}
