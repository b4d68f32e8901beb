package l0;

import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the field's content, then, while the blink shows it, the cursor: a line
 * CursorDefaults.width dp wide in the brush at the blink's alpha, at the selection's start
 * (mapped) on the field's text layout, kept inside the field.
 */
public final class CursorDraw extends Lambda implements Function1 {
    public final y.e_2 animatable;
    public final l2.r_2 offsetMapping;
    public final l2.y_2 value;
    public final TextFieldState state;
    public final j1.n_2 brush;

    public CursorDraw(y.e_2 animatable, l2.r_2 offsetMapping, l2.y_2 value, TextFieldState state, j1.n_2 brush, int kind) {
        super(1);
        this.animatable = animatable;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object drawScope) {
        ui.DrawScope scope = (ui.DrawScope) drawScope;
        scope.drawContent();
        float alpha = Math.max(0.0F, Math.min(1.0F, ((Number) animatable.c.b.getValue()).floatValue()));
        if (alpha != 0.0F) {
            int offset = offsetMapping.a((int) (value.b >> 32));
            RectF cursor = state.layoutResult != null ? state.layoutResult.cursorRect(offset) : new RectF();
            float width = CursorDefaults.width * scope.a();
            float x = Math.min(cursor.left + width / 2, scope.width - width / 2);
            scope.drawLine(brush, x, cursor.top, x, cursor.bottom, width, alpha);
        }
        return Unit.INSTANCE;
    }
}
