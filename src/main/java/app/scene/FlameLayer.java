package app.scene;

/**
 * One flame tongue of FireEffect: its centre offset, width and length as shares of the level's
 * flame width and height, its sway phase and its colour. WeatherStep hands the first four to
 * FireEffect.drawTongue.
 */
public final class FlameLayer {
    /** Centre offset, times the flame width. */
    public final float innerWidth;
    /** Tongue width, times the flame width. */
    public final float outerWidth;
    /** Tongue length, times the flame height. */
    public final float heightScale;
    public final float phase;
    public final long rgb;

    public FlameLayer(float innerWidth, float outerWidth, float heightScale, float phase, long rgb) {
        this.innerWidth = innerWidth;
        this.outerWidth = outerWidth;
        this.heightScale = heightScale;
        this.phase = phase;
        this.rgb = rgb;
    }
}
