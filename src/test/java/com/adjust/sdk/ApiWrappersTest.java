/*
 * Calls static members of a_2 and checks that each hands back a usable framework object: a value,
 * a builder that builds, text metrics, a BoringLayout over the text, and a line-break config that
 * a StaticLayout builder then carries.
 */
package com.adjust.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiWrappersTest {

    @Test
    public void eachWrapperReturnsItsAndroidObject() {
        assertEquals(0L, a_2.a().getValue());
        assertNotNull(a_2.i().build());

        TextPaint paint = new TextPaint();
        BoringLayout.Metrics metrics = a_2.e("READ", paint, TextDirectionHeuristics.LTR);
        assertNotNull(metrics);
        // The one-line text is expected to give metrics, and the text with a line break null.
        assertNull(a_2.e("two\nlines", paint, TextDirectionHeuristics.LTR));
        // The measured metrics are fed back in for a layout 200 wide.
        BoringLayout layout = a_2.f("READ", paint, 200, Layout.Alignment.ALIGN_NORMAL, 1f, 0f,
                metrics, false, null, 200, false);
        assertEquals("READ", layout.getText().toString());

        LineBreakConfig config = a_2.b().setLineBreakStyle(LineBreakConfig.LINE_BREAK_STYLE_STRICT).build();
        StaticLayout.Builder builder = StaticLayout.Builder.obtain("READ", 0, 4, paint, 200);
        a_2.n(builder, config);
        // The strict style set on the config must reach the layout built afterwards.
        assertEquals(LineBreakConfig.LINE_BREAK_STYLE_STRICT, builder.build().getLineBreakConfig().getLineBreakStyle());
    }
}
