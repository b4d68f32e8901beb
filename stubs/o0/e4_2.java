// Stand-in for the minified Compose material SnackbarData.
package o0;

public interface e4_2 {
}
