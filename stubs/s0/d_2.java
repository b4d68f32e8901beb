// Stand-in for the minified Compose Applier; the stand-in composer's applier is one.
package s0;

public interface d_2 {
}
