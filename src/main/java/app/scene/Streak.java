package app.scene;

/**
 * A spark flying along a quadratic bezier from (x0, y0) through the control point (x1, y1) to
 * (x2, y2); SparkSystem moves x and y along it as progress runs to 1.
 */
public final class Streak {
    public final float x0, y0, x1, y1, x2, y2;
    public float x, y, progress;
    public float scale = 1.2f;

    public Streak(float x0, float y0, float x1, float y1, float x2, float y2) {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x = x0;
        this.y = y0;
    }
}
