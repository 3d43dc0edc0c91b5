/*
 * Holds one ember's position, velocity, life and brightness, plus a fixed phase; each new spark
 * starts AMBIENT.
 */
package app.scene;

/** One floating ember. */
public final class Spark {
    public float x, y, velX, velY, life, brightness;
    public final float phase;
    public SparkState state;

    public Spark(float x, float y, float phase) {
        this.x = x;
        this.y = y;
        this.phase = phase;
        this.state = SparkState.AMBIENT;
    }
}
