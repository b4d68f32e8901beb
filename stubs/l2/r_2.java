// Stand-in for the minified Compose OffsetMapping.
package l2;

public interface r_2 {
}
