package app.scene;

import static app.ui.screens.DayScreensKt.rgba;

public final class FlamePalette {

    public float spread = 0f;

    public float windX = 0f;
    public float windY = 0f;
    public float drift = 0f;

    /**
     * xs, ys, sizes and alphas are parallel per-point arrays and start out empty.
     */
    public float[] xs = new float[0];
    public float[] ys = new float[0];
    public float[] sizes = new float[0];
    public float[] alphas = new float[0];
    public int count;
    public float radius = 6f;
    public long background = d0.v_2.c;

    /**
     * Four fixed colors, indexed by position.
     */
    public final d0.v_2[] palette = {
            new d0.v_2(rgba(255, 120, 120, 1.0)),
            new d0.v_2(rgba(255, 200, 120, 1.0)),
            new d0.v_2(rgba(255, 240, 180, 1.0)),
            new d0.v_2(rgba(200, 220, 255, 1.0)),
    };
}
