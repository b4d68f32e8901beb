// Stand-in for the minified Compose Brush.
package j1;

public class n_2 {
}
