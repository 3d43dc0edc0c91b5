/*
 * Holds plain mutable state and has no methods of its own: scalar settings, four parallel
 * per-point arrays, a spark count, a cooldown that starts at 6, a color and a fixed four-entry
 * palette.
 */
package app.scene;

import static app.ui.screens.DayScreensKt.rgba;

public final class FlamePalette {

    public float life = 0f;

    public float alpha = 0f;
    public float areaWidth = 0f;
    public float baseY = 0f;

    /**
     * xs, ys, speedsX and speedsY are parallel per-point arrays and start out empty.
     */
    public float[] xs = new float[0];
    public float[] ys = new float[0];
    public float[] speedsX = new float[0];
    public float[] speedsY = new float[0];
    public int sparkCount;
    public float cooldown = 6f;
    public long color = d0.v_2.c;

    /**
     * The array reference is final, but its entries can still be replaced.
     */
    public final d0.v_2[] palette = {
            new d0.v_2(rgba(255, 120, 120, 1.0)),
            new d0.v_2(rgba(255, 200, 120, 1.0)),
            new d0.v_2(rgba(255, 240, 180, 1.0)),
            new d0.v_2(rgba(200, 220, 255, 1.0)),
    };
}
