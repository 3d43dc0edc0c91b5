package app.scene;

import java.util.ArrayList;

/**
 * A pooled particle emitter: free-list recycling, per-frame spawn-rate carry,
 * and age-interpolated color stops. Shared by the fire's flames, smoke and
 * bursts.
 */
public final class ParticleEmitter {

    // spawning
    public float emitRate;           // particles per second
    public float life = 1f;
    public float lifeJitter;
    public int maxParticles;          // 0 = unlimited
    public float originY;
    public float jitterX, jitterY;    // spawn jitter around the origin
    // velocity: cos/sin of the jittered angle * (speed + speed jitter)
    public float speed;
    public float speedJitter;
    public float angleJitter;
    // motion
    public float accelY;
    // size
    public float glowSize = 3f;
    public float sizeJitter, sizeGrowth;
    // color - stops are sorted age fractions, colors match them positionally;
    // layers is the blend mode of the plain circle draw
    public float[] ageStops = {0f};
    public d0.v_2[] colors = {new d0.v_2(d0.v_2.c)};
    public int layers = 3;
    // opacity
    public float alpha = 1f, alphaFade;

    // optional ribbon - when set, particles are drawn through it instead of
    // as plain circles
    public Ribbon trail;

    // state
    public final ArrayList<Particle> particles = new ArrayList<Particle>();
    public final ArrayList<Particle> pool = new ArrayList<Particle>();
    public float emitCarry;
    /**
     * Counts every spawn since creation, not live particles, so maxParticles caps the total ever
     * emitted; nothing here resets it.
     */
    public int spawned;

    public void update(float dt) {
        // spawn
        if (emitRate > 0 && (maxParticles == 0 || spawned < maxParticles)) {
            // Fractional spawns carry across frames: at 9 per second and dt = 1/60 the carry gains
            // 0.15 a frame, so one particle appears about every seventh frame.
            emitCarry += emitRate * dt;
            while (emitCarry >= 1f) {
                emitCarry -= 1f;
                // Checked per spawn because a single long frame can spawn several particles at
                // once.
                if (maxParticles > 0 && spawned >= maxParticles) break;
                Particle p;
                // Every field of a new particle is overwritten below, so these starting values
                // never show.
                if (pool.isEmpty()) {
                    p = new Particle();
                    p.life = 1f;
                    p.size = 1f;
                    p.alpha = 1f;
                } else {
                    // Taking from the end of the pool avoids shifting the list.
                    p = pool.remove(pool.size() - 1);
                }
                p.x = 0f + jitter(jitterX);
                p.y = originY + jitter(jitterY);
                // A base angle of PI/2 makes zero jitter point straight along +y.
                float angle = (float) Math.PI / 2f + jitter(angleJitter);
                float sp = speed + jitter(speedJitter);
                p.velX = (float) Math.cos(angle) * sp;
                p.velY = (float) Math.sin(angle) * sp;
                p.age = 0f;
                // The 0.05 floor keeps life positive when jitter exceeds it, so age / life in
                // render never divides by zero.
                p.life = Math.max(0.05f, life + jitter(lifeJitter));
                p.size = 1f + jitter(sizeJitter);
                p.alpha = alpha;
                particles.add(p);
                spawned++;
            }
        }

        // integrate and retire, walking backwards so removal is safe
        for (int i = particles.size() - 1; i >= 0; i--) {
            Particle p = particles.get(i);
            p.age += dt;
            // Retired particles go back to the pool and are not moved this frame.
            if (p.age >= p.life) {
                particles.remove(i);
                pool.add(p);
                continue;
            }
            p.velX += 0f * dt;
            p.velY += accelY * dt;
            p.x += p.velX * dt;
            p.y += p.velY * dt;
            p.size += sizeGrowth * dt;
            p.alpha += alphaFade * dt;
        }
    }

    public void render(f0.d_2 scope) {
        Ribbon trail = this.trail;
        for (Particle p : particles) {
            // Negative sizeGrowth can shrink this to zero or below, and those particles are
            // skipped.
            float size = glowSize * 0.5f * p.size;
            if (size <= 0f) continue;
            // the gradient stop the particle's age sits on, lerped along "u"
            float u = p.age / p.life;
            long c;
            if (ageStops.length == 1 || u <= ageStops[0]) {
                c = colors[0].a;
            } else {
                // Falls back to the last color when u lies past the last stop.
                c = colors[colors.length - 1].a;
                for (int s = 1; s < ageStops.length; s++) {
                    if (u <= ageStops[s]) {
                        float from = ageStops[s - 1];
                        // With stops {0, 0.4, 1} and u = 0.7 this blends colors 1 and 2 at (0.7 -
                        // 0.4) / 0.6 = 0.5.
                        c = d0.M_2.u(colors[s - 1].a, colors[s].a,
                                (u - from) / (ageStops[s] - from));
                        break;
                    }
                }
            }
            // nearly transparent particles are skipped
            float a = P1.a_2.V(d0.v_2.d(c) * p.alpha, 0f, 1f);
            if (a <= 0.002f) continue;
            if (trail != null) {
                // the ribbon rebuilds its fill only when the color changes
                c = d0.v_2.b(1f, c);
                if (!d0.v_2.c(c, trail.color)) {
                    trail.color = c;
                    trail.fill = trail.createFill();
                }
                trail.draw(scope, p.x, p.y, size, size, a);
            } else {
                f0.d_2.z(scope, d0.v_2.b(1f, c), size,
                        P0.q_2.f(p.x, p.y), a, null, layers, 48);
            }
        }
    }

    public static float jitter(float amount) {
        // A zero amount returns at once without drawing a random number.
        return amount == 0f ? 0f : (U1.e_2.d.e() - 0.5f) * amount;
    }
}
