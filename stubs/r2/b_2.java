// Stand-in for the minified Compose Density; a is the density.
package r2;

public interface b_2 {
    float a();
}
