/*
 * Advances the ambient embers and the streaks, once per update call. The sparks are handled first:
 * one pass counts the AMBIENT ones, then one spark may be added or set to fade, then each spark
 * moves according to its state and gets a flickering brightness, and the list goes to E1.r.y0 with
 * MultiAction(8). The streaks then move along a quadratic bezier and go to E1.r.y0 with
 * MultiAction(9). The drop in list size across that call is reported to removeListener. Spawning
 * and bounds read width, ceilingY, floorY, the target and scale.
 */
package app.scene;

import static app.ui.screens.DayScreensKt.rgba;

import app.reminder.MultiAction;
import app.reminder.RemoveListener;
import app.state.FireLevel;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The ambient ember pool plus the spark streaks, each advanced along a
 * quadratic bezier.
 */
public final class SparkSystem {

    public final ArrayList<Spark> sparks = new ArrayList<Spark>();
    public final ArrayList<Streak> streaks = new ArrayList<Streak>();

    /** Stage width. */
    public float width;
    /** Vertical bounds the ambient embers bounce between. */
    public float ceilingY, floorY;

    public float targetX, targetY;
    public float scale = 1f;

    public Float spawnDelay;
    public Float burnDelay;

    /** Called with the count of streaks just removed. */
    public RemoveListener removeListener;

    public final long highlightColor;
    public final Ribbon streakRibbon;

    public SparkSystem() {
        long streakColor = rgba(216, 255, 122, 1.0);
        highlightColor = rgba(240, 255, 190, 1.0);
        streakRibbon = new Ribbon(streakColor, null, null, 0, 14);
    }

    /**
     * Offsets min by the span times the generator's draw; with -8..8 a draw of 0.75 gives -8 + 16
     * * 0.75 = 4.
     */
    public static float randomRange(float min, float max) {
        return min + (max - min) * U1.e_2.d.e();
    }

    public void update(float dt, float time, int maxSparks, FireLevel fireType) {
        // Only the earliest AMBIENT spark in list order is kept, because that is the one set to
        // FADE when there are too many.
        int activeCount = 0;
        Spark firstAmbient = null;

        Iterator<Spark> it = sparks.iterator();
        while (it.hasNext()) {

            Spark s = it.next();
            if (s.state == SparkState.AMBIENT) {
                activeCount++;
                if (firstAmbient == null) firstAmbient = s;
            }
        }

        // At most one spark is added or faded per call, each behind a random draw: below 0.08 when
        // under maxSparks, below 0.03 when over.
        if (activeCount < maxSparks && U1.e_2.d.e() < 0.08f) {
            // a few tries to keep fresh embers away from the target
            float x, y;
            int tries = 0;
            do {
                x =  randomRange(0.05f, 0.95f) * width;
                y = randomRange(floorY - 16 * scale, 30 * scale + ceilingY);
                tries++;

                float dx = x - targetX, dy = y - (20 * scale + targetY);
                // A candidate within 46 * scale of (targetX, targetY + 20 * scale) is retried, but
                // after 10 tries the last candidate is kept even if it is close.
                if (!((float) Math.hypot(dx, dy) < 46 * scale) || tries >= 10) {
                    break;
                }
            } while (true);

            Spark spark = new Spark(x, y, randomRange(0, 6.2831855f));
            spark.velX = randomRange(-8.0f, 8.0f) * scale;
            spark.velY = randomRange(-8.0f, 8.0f) * scale;
            sparks.add(spark);
        } else if (activeCount > maxSparks && U1.e_2.d.e() < 0.03f && firstAmbient != null) {
            firstAmbient.state = SparkState.FADE;
        }

        Iterator<Spark> allIt = sparks.iterator();
        while (allIt.hasNext()) {

            Spark s = allIt.next();
            switch (s.state) {
                case AMBIENT -> {
                    // Life starts at 0 and climbs to 1 over one second, so a new ember fades in.
                    s.life = Math.min(1.0f, s.life + dt);
                    s.velX += randomRange(-1.0f, 1.0f) * 40 * scale * dt;
                    s.velY += randomRange(-1.0f, 1.0f) * 40 * scale * dt;
                    // At dt 0.016 this keeps about 98.2% of the velocity each frame.
                    float damping = 1 - 1.1f * dt;
                    s.velX *= damping;
                    s.velY *= damping;
                    // drawn toward the target from afar at higher fire
                    // levels, pushed away when too close
                    float pull = targetX - s.x;
                    float dyTarget = (targetY) + 30 * scale - (s.y);
                    // The floor of 1 keeps the unit-vector divisions below from dividing by zero.
                    float dist = Math.max(1.0f, (float) Math.hypot(pull, dyTarget));

                    // The pull acts only at level 2 or above and beyond 70 * scale, while the push
                    // inside 44 * scale acts at every level. Between the two distances neither
                    // applies.
                    if (fireType.level >= 2 && dist > 70 * scale) {
                        s.velX = pull / dist * 5 * scale * dt + s.velX;
                        s.velY = dyTarget / dist * 5 * scale * dt + s.velY;
                    }

                    if (dist < 44 * scale) {
                        s.velX -= (pull / dist) * 40 * scale * dt;
                        s.velY -= (dyTarget / dist) * 40 * scale * dt;
                    }

                    float flySpeed = (float) Math.hypot(s.velX, s.velY);
                    // Rescales both components to cap speed at 26 * scale; with scale 1, (30, 40)
                    // has speed 50 and becomes (15.6, 20.8).
                    if (flySpeed > 26 * scale) {
                        s.velX = (s.velX) * (26 * scale / flySpeed);
                        s.velY = (s.velY) * (26 * scale / flySpeed);
                    }

                    float nextX = (s.x) + s.velX * dt;
                    float nextY = (s.y) + s.velY * dt;
                    // The walls use the predicted position and only set the velocity's sign, so a
                    // spark turns back instead of stopping. The vertical band runs from floorY -
                    // 24 * scale to ceilingY + 60 * scale.
                    if (nextX < 8.0f) {
                        s.velX = Math.abs(s.velX);
                    }

                    if (nextX > (width) - 8) {
                        s.velX = -Math.abs(s.velX);
                    }

                    if (nextY > ((ceilingY)) + 60 * scale) {
                        s.velY = -Math.abs(s.velY);
                    }

                    if (nextY < ((floorY)) - 24 * scale) {
                        s.velY = Math.abs(s.velY);
                    }

                    s.x = Math.min(Math.max(nextX, 0.0f), (width));
                    s.y = nextY;
                }
                // These states drift with no forces. From life 1, RISE lasts about 2.9 s at 0.35
                // per second and SCATTER about 1.1 s at 0.9.
                case SCATTER, RISE -> {
                    s.x += s.velX * dt;
                    s.y += s.velY * dt;
                    float decayRate = s.state == SparkState.RISE ? 0.35f : 0.9f;
                    s.life -= decayRate * dt;
                }
                case FADE -> {
                    // From full life, a fading spark reaches 0 in 1.25 s.
                    s.life -= 0.8f * dt;
                }
            }

            // Flicker swings between 0.35 and 1.0. Brightness is floored at 0 because life can go
            // below 0 in the decaying states.
            float flicker = 0.65f * (0.5f + 0.5f * (float)Math.sin(2.5f * time + s.phase)) + 0.35f;
            s.brightness = Math.max(0.0f, s.life * flicker);
        }

        E1.r.y0(sparks, new MultiAction(8));

        Iterator<Streak> sIt = streaks.iterator();
        while (sIt.hasNext()) {
            Streak st = sIt.next();
            // Each streak covers its curve in 1.2 s. Progress keeps growing past 1, but t is
            // capped; at t 0.5, x = 0.25 x0 + 0.5 x1 + 0.25 x2.
            float t = Math.min(1.0f, st.progress = dt / 1.2f + st.progress);
            float u = 1 - t;
            st.x = u * u * (st.x0) + 2 * u * t * (st.x1) + t * t * (st.x2);
            st.y = u * u * (st.y0) + 2 * u * t * (st.y1) + t * t * (st.y2);
            // Scale shrinks from 1.2 at the start to 0.6 at the end.
            st.scale = 1.2f - 0.6f * t;
        }

        // The listener is called only when it is set and the size actually dropped.
        int beforeStroke = streaks.size();
        E1.r.y0(streaks, new MultiAction(9));
        int struck = beforeStroke - streaks.size();
        if (struck > 0 && removeListener != null) removeListener.onRemoved(struck);
    }
}
