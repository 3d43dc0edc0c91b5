// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradients (obfuscated name F1.d_2; n verticalGradient$default, m horizontalGradient).
package F1;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

public final class d_2 {
    /** verticalGradient(colorStops, startY = 0, endY): mask bit 4 makes endY the draw height. */
    public static d0.E n(D1.j_2[] stops, float endY, int mask) {
        final boolean toBottom = (mask & 4) != 0;
        final float[] positions = new float[stops.length];
        final int[] colors = new int[stops.length];
        for (int i = 0; i < stops.length; i++) {
            positions[i] = (Float) stops[i].d;
            // sRGB colours: the ARGB sits in the high 32 bits.
            colors[i] = (int) (((d0.v_2) stops[i].e).a >>> 32);
        }
        return new d0.E() {
            @Override
            public void applyTo(long size, Paint paint, float alpha) {
                float bottom = toBottom ? c0.f_2.b(size) : endY;
                paint.setShader(new LinearGradient(0f, 0f, 0f, bottom, colors, positions, Shader.TileMode.CLAMP));
                paint.setAlpha(Math.round(alpha * 255));
            }
        };
    }

    /** horizontalGradient(colors): the first colour. */
    public static d0.E m(java.util.List colors) {
        return new d0.E() {
            @Override
            public void applyTo(long size, Paint paint, float alpha) {
                paint.setColor((int) (((d0.v_2) colors.get(0)).a >>> 32));
            }
        };
    }
}
