package l0;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import kotlin.jvm.internal.FloatCompanionObject;
import org.junit.Test;

public class CursorBlinkTest {
    @Test
    public void cursorShowsForHalfASecondThenHidesAndRepeats() {
        VectorizedAnimationSpec blink = l1_2.a.vectorize(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
        AnimationVector1D zero = new AnimationVector1D(0f);
        float[] alpha = new float[4];
        long[] millis = {0, 499, 750, 1250};
        for (int i = 0; i < millis.length; i++) {
            alpha[i] = ((AnimationVector1D) blink.getValueFromNanos(millis[i] * 1_000_000L, zero, zero, zero)).getValue();
        }
        assertEquals(1f, alpha[0], 0f);
        assertEquals(1f, alpha[1], 0f);
        assertEquals(0f, alpha[2], 0f);
        assertEquals(1f, alpha[3], 0f);
    }
}
