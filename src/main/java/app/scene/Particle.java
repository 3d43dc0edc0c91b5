package app.scene;

/** One pooled particle of a ParticleEmitter. */
public final class Particle {
    public float x, y, velX, velY, age, life, size, alpha;
}
