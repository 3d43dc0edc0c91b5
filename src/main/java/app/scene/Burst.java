package app.scene;

/** A one-shot burst emitter on top of the steady flame stream. */
public final class Burst {
    public final ParticleEmitter emitter;
    public float duration;

    public Burst(ParticleEmitter emitter) {
        this.emitter = emitter;
        // Every burst starts with the same duration, whatever its emitter.
        this.duration = 2.5f;
    }
}
