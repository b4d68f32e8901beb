// Stand-in for the minified Compose PaddingValues; the views keep their own padding.
package d0;

public final class t0_2 {
    public t0_2(float start, float top, float end, float bottom) {
    }
}
