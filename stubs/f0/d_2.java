// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name f0.d_2), drawing on an android.graphics.Canvas.
package f0;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    public final J0.n_2 drawContext;

    public d_2(Canvas canvas, float width, float height) {
        this.drawContext = new J0.n_2(canvas, P0.q_2.h(width, height));
    }

    /** getDrawContext. */
    public J0.n_2 a0() {
        return drawContext;
    }

    /** getSize. */
    public long e() {
        return drawContext.n();
    }

    public Canvas canvas() {
        return d0.d_2.a(drawContext.h());
    }

    /** A Paint for a packed sRGB colour, an alpha, a Fill or Stroke style (null = Fill) and a BlendMode ordinal. */
    public static Paint paint(long color, float alpha, Object style, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, d0.v_2.d(color) * alpha)) * 255));
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
        }
        // Compose's BlendMode ordinals follow android.graphics.BlendMode; 3 is SrcOver, the default.
        if (blendMode != 3) {
            paint.setBlendMode(BlendMode.values()[blendMode]);
        }
        return paint;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    public void F(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {
        float x = c0.c_2.d(topLeft), y = c0.c_2.e(topLeft);
        canvas().drawRoundRect(x, y, x + c0.f_2.d(size), y + c0.f_2.b(size), c0.c_2.d(cornerRadius), c0.c_2.e(cornerRadius), paint(color, alpha, style, blendMode));
    }

    /** drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    public void w0(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        float x = c0.c_2.d(topLeft), y = c0.c_2.e(topLeft);
        canvas().drawOval(x, y, x + c0.f_2.d(size), y + c0.f_2.b(size), paint(color, alpha, style, blendMode));
    }

    /** drawCircle$default: mask bits 2 radius, 4 center, 8 alpha, 16 style, 64 blendMode. */
    public static void z(d_2 scope, long color, float radius, long center, float alpha, Object style, int blendMode, int mask) {
        long size = scope.e();
        if ((mask & 2) != 0) radius = Math.min(c0.f_2.d(size), c0.f_2.b(size)) / 2;
        if ((mask & 4) != 0) center = P0.q_2.f(c0.f_2.d(size) / 2, c0.f_2.b(size) / 2);
        if ((mask & 8) != 0) alpha = 1f;
        if ((mask & 16) != 0) style = null;
        if ((mask & 64) != 0) blendMode = 3;
        scope.canvas().drawCircle(c0.c_2.d(center), c0.c_2.e(center), radius, paint(color, alpha, style, blendMode));
    }

    /** drawPath$default: mask bits 4 alpha, 8 style. */
    public static void m(d_2 scope, d0.K_2 path, long color, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) alpha = 1f;
        if ((mask & 8) != 0) style = null;
        scope.canvas().drawPath(((d0.j_2) path).a, paint(color, alpha, style, 3));
    }

    /** drawRect$default with a colour over the whole size from topLeft: mask bits 2 topLeft, 8 alpha. */
    public static void u0(d_2 scope, long color, long topLeft, float alpha, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 8) != 0) alpha = 1f;
        long size = scope.e();
        scope.canvas().drawRect(c0.c_2.d(topLeft), c0.c_2.e(topLeft), c0.f_2.d(size), c0.f_2.b(size), paint(color, alpha, null, 3));
    }

    /** drawRect$default with a brush: mask bits 2 topLeft, 4 size, 8 alpha, 16 style. */
    public static void s(d_2 scope, d0.E brush, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = scope.e();
        if ((mask & 8) != 0) alpha = 1f;
        if ((mask & 16) != 0) style = null;
        Paint paint = paint(d0.v_2.b, 1f, style, 3);
        brush.applyTo(scope.e(), paint, alpha);
        float x = c0.c_2.d(topLeft), y = c0.c_2.e(topLeft);
        scope.canvas().drawRect(x, y, x + c0.f_2.d(size), y + c0.f_2.b(size), paint);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, alpha, blendMode): mask bits 8 width, 16 cap, 64 alpha, 256 blendMode. */
    public static void h(d_2 scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int blendMode, int mask) {
        if ((mask & 8) != 0) strokeWidth = 0f;
        if ((mask & 16) != 0) cap = 0;
        if ((mask & 64) != 0) alpha = 1f;
        if ((mask & 256) != 0) blendMode = 3;
        Paint paint = paint(color, alpha, null, blendMode);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.values()[cap]);
        scope.canvas().drawLine(c0.c_2.d(start), c0.c_2.e(start), c0.c_2.d(end), c0.c_2.e(end), paint);
    }

    /** Dp.toPx, at the display's density. */
    public float O(float dp) {
        return dp * c();
    }

    /** drawArc as R8 left it: from 12 o'clock, sweep degrees clockwise, not to the centre. */
    public void l0(long color, float sweep, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        float x = c0.c_2.d(topLeft), y = c0.c_2.e(topLeft);
        canvas().drawArc(x, y, x + c0.f_2.d(size), y + c0.f_2.b(size), -90f, sweep, false, paint(color, alpha, style, blendMode));
    }

    /** getDensity. */
    public float c() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
