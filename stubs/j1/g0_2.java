// Stand-in for the minified Compose Shape.
package j1;

public interface g0_2 {
}
