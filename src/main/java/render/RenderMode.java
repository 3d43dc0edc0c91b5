package render;

import app.scene.FireFx;

/**
 * How hard the scene may work: the effect level chosen in the settings, and whether the system's
 * battery saver is on (the root then draws the scene at 15 frames a second).
 */
public final class RenderMode {
    public final boolean lowPower;
    public final FireFx level;

    public RenderMode(boolean lowPower, FireFx level) {
        this.lowPower = lowPower;
        this.level = level;
    }
}
