// Stand-in for the minified Compose Arrangement.Vertical; the views keep their own spacing.
package d0;

public class e_2 {
}
