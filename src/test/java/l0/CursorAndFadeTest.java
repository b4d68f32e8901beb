/*
 * Runs ContentLambda's bodies with a fresh recording composer to check a text field's cursor and
 * an item's fade. For the cursor, the result must be the field modifier with a CursorDraw and a
 * blink job kept in the composer's slots; the result is e1.m_2.b with no job when the field is
 * unfocused, has a ranged selection or uses the other colour. CursorDraw is also drawn into a
 * bitmap. For the fade, the slots at #0 and #3 hold the alpha and scale animatables, whose specs
 * and targets are checked.
 */
package l0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CursorAndFadeTest {
    private final View view = new View(Robolectric.buildActivity(ComponentActivity.class).setup().get());
    private s0.r_2 composer;
    private final e1.p_2 field = new e1.p_2(() -> null);
    private final o0.e4_2 item = new o0.e4_2() {
    };

    private Object run(Object receiver, ContentLambda body) {
        // A new composer on each run, so its slots and blinkStarted reflect only this run.
        composer = new s0.r_2(view, new HashMap<>(), () -> { });
        return body.invoke(receiver, composer, 0);
    }

    private e1.p_2 cursor(boolean focused, long selection, long color) {
        TextFieldState state = new TextFieldState(null, null, null);
        state.focused = focused;
        // The selection packs start and end into the high and low 32 bits. Final argument 0
        // selects the cursor body here, and 1 in fade() selects the fade body.
        return (e1.p_2) run(field, new ContentLambda(new j1.o0_2(color), state, new l2.y_2("abc", selection), null, 0));
    }

    private boolean blinkStarted() {
        // The blink counts as started when any slot holds a Job.
        return composer.slots.values().stream().anyMatch(Job.class::isInstance);
    }

    /** The alpha and the scale animatable, in that order. */
    private List<y.e_2> fade(o0.e4_2 current, List<?> keys) {
        List<Object> shown = new ArrayList<>();
        // The receiver records its first argument, and the body must call it exactly once with the
        // composer.
        run((Function2) (c, changed) -> shown.add(c), new ContentLambda(item, current, keys, new o0.o2_2(), 1));
        assertEquals(List.of(composer), shown);
        return List.of((y.e_2) composer.slots.get("#0"), (y.e_2) composer.slots.get("#3"));
    }

    @Test
    public void focusedFieldWithACollapsedSelectionDrawsTheCursorAndStartsItsBlink() {
        e1.p_2 modifier = cursor(true, 2L << 32 | 2L, j1.s_2.c);
        assertSame(field, modifier.outer);
        assertTrue(modifier.onDraw instanceof CursorDraw);
        assertTrue(blinkStarted());
        // The text and its selection are remembered together in a slot.
        assertTrue(composer.slots.containsValue(Arrays.asList("abc", new f2.d0_2(2L << 32 | 2L))));
    }

    @Test
    public void blinkShowsTheCursorForTheFirstHalfOfEachSecond() {
        // Frames at the clock's pace, as the display gives them, not one at once after another.
        ShadowChoreographer.setPaused(true);
        y.e_2 alpha = ((CursorDraw) cursor(true, 2L << 32 | 2L, j1.s_2.c).onDraw).animatable;
        float[] seen = new float[3];
        for (int i = 0; i < seen.length; i++) {
            // Samples at 250, 750 and 1250 ms give 1, 0, 1: shown in the first half of each second
            // and hidden in the second.
            ShadowLooper.idleMainLooper(i == 0 ? 250 : 500, TimeUnit.MILLISECONDS);
            seen[i] = (Float) alpha.c.b.getValue();
        }
        assertArrayEquals(new float[] {1f, 0f, 1f}, seen, 0f);
    }

    /** The field drawn white into a bitmap with the cursor, at the given alpha, after "ab" mapped on by one. */
    private Bitmap draw(float alpha, TextFieldState state) {
        Bitmap bitmap = Bitmap.createBitmap(100, 30, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        y.e_2 animatable = (y.e_2) y.f_2.a(alpha);
        // The selection at 1, mapped by +1, puts the cursor at offset 2, in red packed into the
        // colour's high 32 bits. The content is drawn white first, so the cursor lands over it.
        new CursorDraw(animatable, offset -> offset + 1, new l2.y_2("abc", 1L << 32 | 1L), state, new j1.o0_2(0xFFFF0000L << 32), 0)
                .invoke(new ui.DrawScope(canvas, 100, 1, () -> canvas.drawColor(Color.WHITE)));
        return bitmap;
    }

    @Test
    public void cursorIsDrawnOverTheContentAtTheMappedSelectionWhileShown() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        TextFieldState state = new TextFieldState(null, null, null);
        state.layoutResult = new f2.c0_2(StaticLayout.Builder.obtain("abc", 0, 3, paint, 100).build());
        int x = Math.round(state.layoutResult.layout.getPrimaryHorizontal(2));
        Bitmap shown = draw(1f, state);
        assertEquals(Color.RED, shown.getPixel(x, 10));
        // Red at the mapped offset and white 5 pixels further; at alpha 0 there is no red at all.
        assertEquals(Color.WHITE, shown.getPixel(x + 5, 10));
        assertEquals(Color.WHITE, draw(0f, state).getPixel(x, 10));
    }

    @Test
    public void noFocusASelectedRangeOrTheUnspecifiedColourDrawNoCursor() {
        // Each case changes one condition: no focus, a selection from 1 to 2, or the other colour
        // constant.
        long[][] cases = {{0, 2L << 32 | 2L, j1.s_2.c}, {1, 1L << 32 | 2L, j1.s_2.c}, {1, 2L << 32 | 2L, j1.s_2.g}};
        for (long[] c : cases) {
            // Each case returns the same e1.m_2.b instance and starts no blink.
            assertSame(e1.m_2.b, cursor(c[0] == 1, c[1], c[2]));
            assertFalse(blinkStarted());
        }
    }

    @Test
    public void itemFadesAndScalesInOver150AfterA75DelayAndOutOver75() {
        // With the item among the keys, both animatables run to 1 over 150 ms after a 75 ms delay.
        for (y.e_2 in : fade(item, List.of(item, "next"))) {
            assertEquals(150, in.spec.durationMillis);
            assertEquals(75, in.spec.delay);
            assertEquals(1f, (Float) in.c.b.getValue(), 0f);
        }
        List<y.e_2> out = fade(null, List.of(item, "next"));
        // With no current item, alpha goes to 0 and scale to 0.8, over 75 ms with no delay.
        assertEquals(0f, (Float) out.get(0).c.b.getValue(), 0f);
        assertEquals(0.8f, (Float) out.get(1).c.b.getValue(), 0f);
        for (y.e_2 animatable : out) {
            assertEquals(75, animatable.spec.durationMillis);
            assertEquals(0, animatable.spec.delay);
        }
    }

    @Test
    public void exactlyOneNonNullKeyShowsTheItemAtOnce() {
        // A single non-null key shows the item with no delay, while an empty key list keeps the 75
        // ms delay.
        assertEquals(0, fade(item, Arrays.asList(item, null)).get(0).spec.delay);
        assertEquals(75, fade(item, List.of()).get(0).spec.delay);
    }
}
