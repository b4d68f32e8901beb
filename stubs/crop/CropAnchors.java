// Stand-in for Compose text's boundary functions, as separators of the text's segments.
package crop;

import java.util.regex.Pattern;

public final class CropAnchors {
    /** Word boundaries. */
    public static final Pattern endAnchor = Pattern.compile("\\W+");
    /** Paragraph boundaries. */
    public static final Pattern startAnchor = Pattern.compile("\n");
}
