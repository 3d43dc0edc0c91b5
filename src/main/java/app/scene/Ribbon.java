package app.scene;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

/**
 * A radial glow sprite: the colour fades out from the centre through the alpha stops and is drawn
 * stretched over an ellipse with the given radii.
 */
public final class Ribbon {
    public long color;
    public final float[] stops;
    public final float[] alphas;
    /** The blend mode; glows add up (Plus) unless one is given. */
    public final int blendMode;
    public d0.E fill;

    /** Mask bits 2, 4 and 8 take the defaults for stops, alphas and blend mode. */
    public Ribbon(long color, float[] stops, float[] alphas, int blendMode, int mask) {
        this.color = color;
        this.stops = (mask & 2) != 0 ? new float[]{0f, 1f} : stops;
        this.alphas = (mask & 4) != 0 ? new float[]{1f, 0f} : alphas;
        this.blendMode = (mask & 8) != 0 ? 12 : blendMode;
        this.fill = createFill();
    }

    /** A radial gradient of radius 1 around the origin in the current colour. */
    public d0.E createFill() {
        final int[] colors = new int[alphas.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = (int) (d0.v_2.b(alphas[i], color) >>> 32);
        }
        final float[] positions = stops;
        return new d0.E() {
            @Override
            public void applyTo(long size, Paint paint, float alpha) {
                paint.setShader(new RadialGradient(0f, 0f, 1f, colors, positions, Shader.TileMode.CLAMP));
                paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
            }
        };
    }

    public void draw(f0.d_2 scope, float x, float y, float radiusX, float radiusY, float alpha) {
        J0.n_2 context = scope.a0();
        long saved = context.n();
        context.h().h();
        try {
            B.E transform = context.a;
            transform.D(x, y);
            transform.A(radiusX, radiusY, 0L);
            Paint paint = f0.d_2.paint(d0.v_2.b, 1f, null, blendMode);
            fill.applyTo(saved, paint, alpha);
            scope.canvas().drawCircle(0f, 0f, 1f, paint);
        } finally {
            NightOutcome.restore(context, saved);
        }
    }
}
