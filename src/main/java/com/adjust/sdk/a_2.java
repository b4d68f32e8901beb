/*
 * Static one-line helpers that construct or configure Android text, layout, package-manager and
 * input-method types, so callers reach these newer platform APIs through a single class. Each
 * method only forwards its arguments to the platform and adds no logic of its own, apart from the
 * fixed values chosen in a and e.
 */
package com.adjust.sdk;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class a_2 {

    public static PackageManager.ResolveInfoFlags a() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static LineBreakConfig.Builder b() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics e(
            CharSequence text, TextPaint paint,
            TextDirectionHeuristic textDir
    ) {
        // Passes null so no metrics object is reused, and true for fallback line spacing. The
        // platform returns null when the text cannot be laid out as a single plain line, so
        // callers must handle a null result.
        return BoringLayout.isBoring(text, paint, textDir, true, null);

    }

    public static BoringLayout f(
            CharSequence text, TextPaint paint, int outerWidth,
            Layout.Alignment align, float spacingMult, float spacingAdd,
            BoringLayout.Metrics metrics, boolean includePad,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth,
            boolean useFallbackLineSpacing
    ) {
        return new BoringLayout(
                text, paint, outerWidth,
                align, spacingMult, spacingAdd,
                metrics, includePad,
                ellipsize, ellipsizedWidth,
                useFallbackLineSpacing
        );
    }

    public static EditorBoundsInfo.Builder i() {
        return new EditorBoundsInfo.Builder();
    }

    public static void n(
            StaticLayout.Builder builder, LineBreakConfig lbConfig
    ) {
        builder.setLineBreakConfig(lbConfig);
    }
}
