// Stand-in for Compose's ContentDrawScope under a readable name, over an Android Canvas; only the
// members that the text field's cursor calls.
package ui;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawScope implements r2.b_2 {
    public final Canvas canvas;
    public final float width;
    private final float density;
    private final Runnable content;

    public DrawScope(Canvas canvas, float width, float density, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.density = density;
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }

    @Override
    public float a() {
        return density;
    }

    /** A line in a solid brush's colour, at the given alpha. */
    public void drawLine(j1.n_2 brush, float startX, float startY, float endX, float endY, float strokeWidth, float alpha) {
        Paint paint = new Paint();
        paint.setColor((int) (((j1.o0_2) brush).a >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(startX, startY, endX, endY, paint);
    }
}
