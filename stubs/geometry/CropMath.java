// Stand-in for Compose text's SelectionAdjustment helpers; only the members this project calls.
package geometry;

import crop.Bound;
import crop.CropRequest;
import crop.CropResult;
import crop.SourceInfo;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CropMath {
    /** Widens both raw handles to the segments between separators; crossed handles widen the other way. */
    public static CropResult align(CropRequest request, Pattern separator) {
        SourceInfo source = request.source;
        boolean crossed = source.mode() == 1;
        int[] first = segment(source.text, separator, source.width);
        int[] last = segment(source.text, separator, source.height);
        return new CropResult(source.pointAt(first[crossed ? 1 : 0]), source.pointAt(last[crossed ? 0 : 1]), crossed);
    }

    /** Moves a bound to the dragged handle's raw offset; an unmoved bound is returned as it is. */
    public static Bound adjust(CropRequest request, SourceInfo source, Bound bound) {
        int offset = request.mirrored ? source.width : source.height;
        return bound.offset == offset ? bound : source.pointAt(offset);
    }

    /** A collapsed selection keeps one character, taken on the dragged handle's side. */
    public static CropResult normalize(CropResult result, CropRequest request) {
        SourceInfo source = request.source;
        int offset = result.start.offset;
        int length = source.text.length();
        if (offset != result.end.offset || length == 0) {
            return result;
        }
        int moved = offset < length ? offset + 1 : offset - 1;
        return request.mirrored ? new CropResult(source.pointAt(moved), result.end, moved > offset)
                : new CropResult(result.start, source.pointAt(moved), moved < offset);
    }

    private static int[] segment(String text, Pattern separator, int offset) {
        int start = 0;
        int end = text.length();
        Matcher matcher = separator.matcher(text);
        while (matcher.find()) {
            if (matcher.start() >= offset) {
                end = matcher.start();
                break;
            }
            start = matcher.end();
        }
        return new int[]{start, end};
    }
}
