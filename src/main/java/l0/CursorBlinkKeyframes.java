package l0;

import androidx.compose.animation.core.KeyframesSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The cursor blink's keyframes: shown for the first half of each second, hidden for the second.
 */
public final class CursorBlinkKeyframes extends Lambda implements Function1 {
    public static final CursorBlinkKeyframes INSTANCE = new CursorBlinkKeyframes(1);

    public CursorBlinkKeyframes(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object config) {
        KeyframesSpec.KeyframesSpecConfig keyframes = (KeyframesSpec.KeyframesSpecConfig) config;
        keyframes.setDurationMillis(1000);
        keyframes.at(1.0f, 0);
        keyframes.at(1.0f, 499);
        keyframes.at(0.0f, 500);
        keyframes.at(0.0f, 999);
        return kotlin.Unit.INSTANCE;
    }
}
