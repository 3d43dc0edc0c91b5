/*
 * Draws an animated companion mascot from simple ellipses, circles, triangles, lines and arcs,
 * using colors taken from the companion's palette. The constructor fixes the tints and calls
 * loadColors. Each frame, update(dt, t, fx) sets the motion fields (sway, squash, ear lift,
 * bounce, wiggle, tail angle, arm raise, blink state and z-letter ages). draw and drawSleepZ then
 * read those fields, so update must run before them for motion to show. draw paints the shadow and
 * calls drawBody, which calls drawEyes and drawMouth with the same face height; drawSleepZ is a
 * separate call that paints the sleepy letters.
 */
package app.scene;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import app.dialogue.Animal;
import app.reminder.ActionTask;
import app.reminder.MultiAction;
import app.ui.screens.DayScreensKt;

import com.quarera.daydayup.content.Companion;
import com.quarera.daydayup.content.CompanionPalette;

import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;

public final class MascotRenderer {

    /** 要画的伙伴 / Companion whose animal and palette are drawn. */
    public Companion companion;

    /**
     * Set from companion.kind only in the constructor. drawing and loadColors read this field, so
     * after replacing companion, update it before calling loadColors.
     */
    public Animal animal;

    // 运行时配色；final 的是固定色 / Live draw colors; the final ones are fixed tints.
    public long furColor;
    public long bellyColor;
    public long accentColor;
    public long earColor;
    public long cheekColor;
    public long noseColor;
    public long blushColor;
    public long eyeColor;
    /**
     * Unlike the palette colors above, the final tints are set once in the constructor and never
     * reloaded.
     */
    public final long shadowColor;
    public final long glintColor;
    public final long brightColor;
    public final long faintColor;
    public final long owlColor;
    public final long foxColor;
    public final long outlineColor;

    /**
     * Starts as CALM; update and all the draw methods branch on it every frame.
     */
    public Mood mood;
    public boolean compact;
    /**
     * Time at which the current blink ends; update sets it to t + 0.13 when a blink starts.
     */
    public float blinkEnd;
    /**
     * Recomputed by every update as t < blinkEnd. drawEyes gives it priority over the mood when
     * drawing closed lids.
     */
    public boolean blinking;

    // 反馈动画的 phase：0 停止，>0 播放中 / Feedback animation phase; 0 is stopped, above 0 is playing.
    public float blinkPhase;
    // 动画拍过半那一刻回调 / Fired once when the animation crosses halfway.
    public ActionTask blinkListener;

    // 下次眨眼的时间 / Time of the next blink.
    public float nextBlink = 2f;

    // 部件共通动画参数 / Shared animated part params: squash, handOffset...
    public float squash = 1f;
    public float handOffset = 4f;
    public float earLift;
    public float happyBounce;
    public float earWiggle;
    public float tailAngle = 0.55f;
    public float armRaise;
    public float swayX;
    public float swayY;
    public float sleepOffsetY;

    /**
     * Each entry is one letter's age in seconds. drawSleepZ derives the letter's position and fade
     * from it.
     */
    public final ArrayList<Float> zParticles = new ArrayList<>();
    /**
     * One path instance is reused by the tail, ears, eyes, nose and mouth, so only one shape may
     * use it at a time.
     */
    public final d0.j_2 path;
    /**
     * Text paint, used only by drawSleepZ, which sets its color per letter. Size 12 with centered
     * alignment keeps each letter centered on its spawn point.
     */
    public final Paint paint;

    public MascotRenderer(Companion companion) {
        this.companion = companion;
        animal = companion.kind;
        // Every palette-driven color starts at this value but only until loadColors, the last step
        // of the constructor, overwrites it.
        long unset = d0.v_2.c;
        furColor = unset;
        bellyColor = unset;
        accentColor = unset;
        earColor = unset;
        cheekColor = unset;
        noseColor = unset;
        blushColor = unset;
        eyeColor = unset;
        shadowColor = DayScreensKt.rgba(0, 0, 0, 0.28);
        glintColor = DayScreensKt.rgba(255, 255, 255, 0.85);
        brightColor = DayScreensKt.rgba(255, 255, 255, 0.9);
        faintColor = DayScreensKt.rgba(255, 255, 255, 0.35);
        owlColor = DayScreensKt.rgba(217, 164, 65, 1.0);
        foxColor = DayScreensKt.rgba(224, 166, 64, 1.0);
        outlineColor = DayScreensKt.rgba(107, 74, 43, 1.0);
        // The default mood until a caller changes it.
        mood = Mood.CALM;
        path = d0.M_2.h();
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(12.0f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(Typeface.SANS_SERIF);
        paint = textPaint;
        // Must run after the final tints and animal are set, because eyeColor copies owlColor for
        // the owl.
        loadColors();
    }

    /** 画影子和整个身体 / Draws the ground shadow and the transformed body. */
    public void draw(f0.d_2 scope) {
        // 地面影子 / Ground shadow.
        DayScreensKt.drawEllipse(scope, 0f, -1f, 24f, 5f, shadowColor, 0f, 0f, 96);

        // 整体摆动和压扁 / Sway and squash the whole body.
        J0.n_2 ctx = scope.a0();
        // The state saved here is handed to NightOutcome.restore in finally, so it is restored
        // even if drawBody throws.
        long saved = ctx.n();
        ctx.h().h();
        try {
            B.E transform = (B.E) ctx.a;
            // Uses the same sway, sleep offset and squash values as drawSleepZ, so the letters
            // move with the body.
            transform.D(swayY + sleepOffsetY, swayX);
            transform.A(1f, squash, 0L);
            drawBody(scope);
        } finally {
            NightOutcome.restore(ctx, saved);
        }
    }

    /**
     * Paints back to front, so later shapes cover earlier ones: tail, the left ear or wing
     * ellipse, body and belly, two small ellipses, ears, head, eyes, mouth, blush, then the right
     * arm or wing. Branches follow animal.ordinal(), and an ordinal outside 0 to 4 throws
     * NoWhenBranchMatchedException.
     */
    public void drawBody(f0.d_2 scope) {
        boolean isOwl = animal == Animal.OWL;

        // 尾巴按动物分 / Tail, by animal.
        int i1 = animal.ordinal();
        d0.j_2 path = this.path;
        // Ordinal 2 falls through every test without drawing a tail.
        if (i1 != 0) {
            if (i1 != 1) {
                if (i1 != 2) {
                    if (i1 != 3) {
                        if (i1 != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        DayScreensKt.drawCircleOpaque(scope, -22f, 12f, 5f, earColor);
                    } else {
                        DayScreensKt.drawCircleOpaque(scope, -22f, 14f, 6f, noseColor);
                    }
                }
            } else {
                path.h();
                path.f(-16f, 8f);
                path.a.quadTo(-36f, 4f, -34f, 30f);
                // The curve runs from (-16, 8) through control point (-36, 4) to (-34, 30) and is
                // painted with furColor.
                f0.d_2.m(scope, path, furColor, 0f, ValueCache.valueFor(6f), 52);
            }
        } else {
            J0.n_2 ctx = scope.a0();
            long saved = ctx.n();
            ctx.h().h();
            try {
                B.E transform = (B.E) ctx.a;
                transform.D(-14f, 14f);
                // Converts tailAngle from radians to degrees; the default 0.55 becomes about 31.5.
                transform.z(tailAngle * 180f / 3.1415927f, 0L);
                DayScreensKt.drawEllipse(scope, -12f, 0f, 18f, 9f, furColor, 0f, 0f, 96);
                DayScreensKt.drawEllipse(scope, -25f, 1f, 7f, 6f, noseColor, 0f, 0f, 96);
            } finally {
                NightOutcome.restore(ctx, saved);
            }
        }

        // The owl gets a taller ellipse (7 by 13 instead of 6 by 5) in earColor, tilted by -0.3.
        long earFill = isOwl ? earColor : furColor;
        float earRot = isOwl ? -0.3f : 0f;
        DayScreensKt.drawEllipse(scope, isOwl ? -18f : -19f, 24f, isOwl ? 7f : 6f, isOwl ? 13f : 5f, earFill, 0f, earRot, isOwl ? 32 : 96);

        // 身体和肚子 / Body and belly.
        if (isOwl) {
            DayScreensKt.drawEllipse(scope, 0f, 24f, 22f, 26f, furColor, 0f, 0f, 96);
            DayScreensKt.drawEllipse(scope, 0f, 19f, 13f, 17f, bellyColor, 0f, 0f, 96);
        } else {
            DayScreensKt.drawEllipse(scope, 0f, 20f, 24f, 20f, furColor, 0f, 0f, 96);
            DayScreensKt.drawEllipse(scope, 3f, 16f, 14f, 12f, bellyColor, 0f, 0f, 96);
        }

        // These two ellipses sit at x = ±9, y = 1 in eyeColor, which is owlColor for the owl and
        // earColor otherwise.
        DayScreensKt.drawEllipse(scope, -9f, 1f, 7f, 4f, eyeColor, 0f, 0f, 96);
        DayScreensKt.drawEllipse(scope, 9f, 1f, 7f, 4f, eyeColor, 0f, 0f, 96);

        int i = animal.ordinal();
        if (i == 0) {
            // Tips are lowered by earLift, and happyBounce moves the left and right tips in
            // opposite directions. With earLift 5 and no bounce, the outer tips sit at 73 and the
            // inner accent tips at 67.
            DayScreensKt.drawTriangle(scope, path, -17f, 55f, -22f, 78f - earLift - happyBounce, -6f, 60f, furColor);
            DayScreensKt.drawTriangle(scope, path, 17f, 55f, 20f, 78f - earLift + happyBounce, 5f, 60f, furColor);
            DayScreensKt.drawTriangle(scope, path, -15f, 58f, -19f, 72f - earLift - happyBounce, -9f, 60f, accentColor);
            DayScreensKt.drawTriangle(scope, path, 15f, 58f, 17f, 72f - earLift + happyBounce, 8f, 60f, accentColor);
        } else if (i == 1) {
            DayScreensKt.drawTriangle(scope, path, -16f, 56f, -19f, 72f - earLift - happyBounce, -5f, 60f, furColor);
            DayScreensKt.drawTriangle(scope, path, 16f, 56f, 17f, 72f - earLift + happyBounce, 4f, 60f, furColor);
            DayScreensKt.drawTriangle(scope, path, -14f, 58f, -16f, 68f - earLift - happyBounce, -8f, 60f, accentColor);
            DayScreensKt.drawTriangle(scope, path, 14f, 58f, 15f, 68f - earLift + happyBounce, 7f, 60f, accentColor);
        } else if (i == 2) {
            DayScreensKt.drawTriangle(scope, path, -12f, 62f, -17f, 72f - earLift, -6f, 64f, furColor);
            DayScreensKt.drawTriangle(scope, path, 12f, 62f, 17f, 72f - earLift, 6f, 64f, furColor);
        } else if (i == 3) {
            // Each rabbit-style ear pivots at (±8, 60). The left ear turns by earWiggle + 0.18 and
            // the right by the negated amount, so the two mirror each other.
            for (int earIndex = 0; earIndex < 2; earIndex++) {
                float pivotX = earIndex == 0 ? -8.0f : 8.0f;
                float angle = earIndex == 0 ? earWiggle + 0.18f : -earWiggle - 0.18f;
                J0.n_2 ctx = scope.a0();
                long saved = ctx.n();
                ctx.h().h();
                try {
                    B.E transform = (B.E) ctx.a;
                    transform.D(pivotX, 60f);
                    transform.z(angle * 180f / 3.1415927f, 0L);
                    DayScreensKt.drawEllipse(scope, 0f, 16f, 6f, 18f, furColor, 0f, 0f, 96);
                    DayScreensKt.drawEllipse(scope, 0f, 15f, 3f, 13f, accentColor, 0f, 0f, 96);
                } finally {
                    ctx.h().c();
                    ctx.x(saved);
                }
            }
        } else if (i == 4) {
            float[] positionsXs = {-14f, 14f};
            for (int i3 = 0; i3 < 2; i3++) {
                float x3 = positionsXs[i3];
                DayScreensKt.drawCircle(scope, x3, 60f, 7f, furColor, 1f);
                DayScreensKt.drawCircle(scope, x3, 60f, 4f, accentColor, 1f);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // The owl's face sits 2 units higher. That height also places the owl's eyes and mouth,
        // while other animals use fixed eye and mouth heights.
        float faceCenterY = isOwl ? 46f : 44f;

        float bellyR = isOwl ? 19f : 20f;
        DayScreensKt.drawCircle(scope, 0f, faceCenterY, bellyR, furColor, 1f);
        if (isOwl) {
            // Two discs in bellyColor at x = ±8 frame the owl's eyes at the same height drawEyes
            // uses (faceCenterY + 2).
            DayScreensKt.drawCircle(scope, -8f, faceCenterY + 2, 10f, bellyColor, 1f);
            DayScreensKt.drawCircle(scope, 8f, faceCenterY + 2, 10f, bellyColor, 1f);
        }

        // 猫头鹰的眼睛位移小一些 / Eyes shift less on the owl.
        float eyeOffsetX = handOffset * (isOwl ? 0.7f : 1f);
        J0.n_2 ctx = scope.a0();
        long saved = ctx.n();
        ctx.h().h();
        try {
            ((B.E) ctx.a).D(eyeOffsetX, 0f);
            drawEyes(scope, faceCenterY);
        } catch (Throwable e) {
            NightOutcome.restore(ctx, saved);
            throw e;
        }
        ctx.h().c();
        ctx.x(saved);

        J0.n_2 ctx2 = scope.a0();
        long saved2 = ctx2.n();
        ctx2.h().h();
        try {
            ((B.E) ctx2.a).D(handOffset, 0f);
            drawMouth(scope, faceCenterY);
        } finally {
            NightOutcome.restore(ctx2, saved2);
        }

        // 受惊时腮红更明显 / Blush is stronger when alert.
        float blushAlpha = mood == Mood.ALERT ? 0.55f : 0.35f;
        // The blush moves 0.4 of handOffset, which is 1.6 when not compact, so it trails the eyes
        // and mouth.
        DayScreensKt.drawEllipse(scope, -13f + handOffset * 0.4f, 40f, 4f, 2.4f, blushColor, blushAlpha, 0f, 64);
        DayScreensKt.drawEllipse(scope, 13f + handOffset * 0.4f, 40f, 4f, 2.4f, blushColor, blushAlpha, 0f, 64);

        if (isOwl) {
            // 猫头鹰画翅膀而不是手臂 / Owl draws a wing instead of an arm.
            DayScreensKt.drawEllipse(scope, 18f, 24f, 7f, 13f, earColor, 0f, 0.3f, 32);
        } else {
            // armRaise in 0 to 1 swings the line's far end from (47, 11) to (61, 8) and nudges the
            // paw ellipse from (17, 23) to (20, 22).
            DayScreensKt.drawLine(scope, 17f, 23f, 47f + 14f * armRaise, 11f - 3f * armRaise, 3f, outlineColor, 1f);
            DayScreensKt.drawEllipse(scope, 17f + 3f * armRaise, 23f - armRaise, 6f, 5f, furColor, 0f, 0f, 96);
        }
    }

    /**
     * Draws both eyes at ±8 (owl) or ±7 (others). Only the owl uses faceCenterY; the others use a
     * fixed height of 46.
     */
    public void drawEyes(f0.d_2 scope, float faceCenterY) {
        boolean isOwl = animal == Animal.OWL;
        float eyeY = isOwl ? faceCenterY + 2 : 46.0f;

        for (int i = 0; i < 2; i++) {
            float eyeOffsetX;
            if (isOwl) {
                eyeOffsetX = i == 0 ? -8f : 8f;
            } else {
                eyeOffsetX = i == 0 ? -7f : 7f;
            }
            // Only the SAD branch reads this. It mirrors the brow line so the left and right
            // strokes slant opposite ways.
            float faceOffsetDirection = i == 0 ? 1f : -1f;
            Mood happy = Mood.HAPPY;
            Mood sleepy = Mood.SLEEPY;
            Mood alert = Mood.ALERT;
            Mood cold = Mood.COLD;

            float highlightR = 1.4f;

            d0.j_2 p = this.path;

            if (isOwl) {
                DayScreensKt.drawCircleOpaque(scope, eyeOffsetX, eyeY, 5.4f, noseColor);
                // The pupil is offset 1.4 toward +x unless compact.
                float hlOffset = compact ? 0f : highlightR;
                // Scales the pupil radius rather than an alpha value: 3.2 becomes about 4.2 when
                // alert.
                float hlAlpha = mood == alert ? 1.3124999f : 1f;
                DayScreensKt.drawCircle(scope, eyeOffsetX + hlOffset, eyeY, 3.2f * hlAlpha, cheekColor, 1f);
                DayScreensKt.drawCircle(scope, eyeOffsetX - 1.2f, eyeY + 1.6f, 1.3f, glintColor, 1f);
                // For the owl, blinking, sleepy, happy and cold all paint a fur lid over the eye.
                // Cold without a blink uses a half-height lid of 3.9 instead of 7.8.
                if (blinking || mood == sleepy || mood == happy || mood == cold) {
                    DayScreensKt.drawEllipse(scope, eyeOffsetX, eyeY, 7.8f, (mood == cold && !blinking) ? 3.9f : 7.8f, furColor, 0f, 0f, 96);
                    DayScreensKt.drawArcStroke(scope, p, eyeOffsetX, eyeY + 1, 3.5f, 3.6128316f, 5.811947f, 1.6f, cheekColor);
                }
            } else if (blinking || mood == sleepy) {
                DayScreensKt.drawArcStroke(scope, p, eyeOffsetX, eyeY + 1.5f, 3.2f, 3.6128316f, 5.811947f, 2f, cheekColor);
            } else if (mood == happy) {
                DayScreensKt.drawArcStroke(scope, p, eyeOffsetX, eyeY - 2, 3.5f, 0f, 3.1415927f, 2f, cheekColor);
            } else if (mood == alert) {
                DayScreensKt.drawCircleOpaque(scope, eyeOffsetX, eyeY, 4.2f, cheekColor);
                DayScreensKt.drawCircle(scope, eyeOffsetX - 1.3f, eyeY + 1.5f, 1.5f, brightColor, 1f);
                DayScreensKt.drawCircle(scope, eyeOffsetX + 1.4f, eyeY - 1.2f, 0.8f, brightColor, 1f);
            } else if (mood == cold) {
                DayScreensKt.drawEllipse(scope, eyeOffsetX, eyeY, 3.2f, 1.6f, cheekColor, 0f, 0f, 96);
            } else if (mood == Mood.SAD) {
                DayScreensKt.drawEllipse(scope, eyeOffsetX, eyeY - 0.5f, 3.0f, 2.2f, cheekColor, 0f, 0f, 96);
                float s = faceOffsetDirection;
                // For the left eye at x = -7 and eyeY 46, this runs from (-10.5, 49.6) to (-4,
                // 51.2); the right eye mirrors it from 10.5 to 4.
                DayScreensKt.drawLine(scope, eyeOffsetX - 3.5f * s, eyeY + 3.6f, eyeOffsetX + 3 * s, eyeY + 5.2f, 2f, cheekColor, 1f);
            } else {
                DayScreensKt.drawEllipse(scope, eyeOffsetX, eyeY, 3.2f, 2.7f, cheekColor, 0f, 0f, 96);
                DayScreensKt.drawCircle(scope, eyeOffsetX - 1, eyeY + 1, 1f, glintColor, 1f);
            }
        }
    }

    /** 鼻子按动物分，嘴巴按情绪分（猫头鹰没有嘴）/ Nose by animal, then a mouth by mood; the owl has no mouth. */
    public void drawMouth(f0.d_2 scope, float faceCenterY) {
        boolean isOwl = animal == Animal.OWL;
        // Non-owl animals place the nose at a fixed 39. The owl uses faceCenterY - 5, which is 41.
        float mouthY = isOwl ? faceCenterY - 5 : 39.0f;

        int i1 = animal.ordinal();
        d0.j_2 path = this.path;
        // Ordinals 0 and 4 share the same triangle in cheekColor, centered on x = 2 like every
        // nose.
        if (i1 == 0) {
            DayScreensKt.drawTriangle(scope, path, 2.0f - 3, mouthY + 1, 2.0f + 3, mouthY + 1, 2.0f, mouthY - 3, cheekColor);
        } else if (i1 == 1) {
            float notchY = mouthY + 1;
            DayScreensKt.drawTriangle(scope, path, 2.0f - 2.2f, notchY, 2.0f + 2.2f, notchY, 2.0f, mouthY - 2, accentColor);
            // Draws four whisker lines, two per side. With mouthY 39, the right side runs (6,
            // 39)→(16, 40) and (6, 37)→(16, 36.5).
            float[] sides = {-1.0f, 1.0f};
            for (int i = 0; i < 2; i++) {
                float side = sides[i];
                for (int k = 0; k < 2; k++) {
                    DayScreensKt.drawLine(scope, 2.0f + 4 * side, mouthY - k * 2, 2.0f + 14 * side, notchY - k * 3.5f, 1f, faintColor, 1f);
                }
            }
        } else if (i1 == 2) {
            DayScreensKt.drawTriangle(scope, path, 2.0f - 2.5f, mouthY + 3, 2.0f + 2.5f, mouthY + 3, 2.0f, mouthY - 3, foxColor);
        } else if (i1 == 3) {
            DayScreensKt.drawCircleOpaque(scope, 2.0f, mouthY, 1.7f, accentColor);
        } else if (i1 != 4) {
            throw new NoWhenBranchMatchedException();
        } else {
            DayScreensKt.drawTriangle(scope, path, 2.0f - 3, mouthY + 1, 2.0f + 3, mouthY + 1, 2.0f, mouthY - 3, cheekColor);
        }

        // The owl has a beak-like nose from the branch above but skips the mood mouth.
        if (animal == Animal.OWL) return;

        // Branches on the mood ordinal; ordinals 0, 3 and 5 share the default mouth.
        switch (mood.ordinal()) {
            case 1 -> {
                f0.d_2.z(scope, cheekColor, 1.5f, P0.q_2.f(2.0f, mouthY - 4.5f), 0f, ValueCache.valueFor(1.2f), 0, 104);
            }
            case 2 -> {
                // 这种情绪不画嘴 / No mouth for this mood.
            }
            case 4 -> {
                path.h();
                // Fills the arc from π to 2π below the nose as a closed shape, unlike the stroked
                // arcs in the other cases.
                DayScreensKt.addArcPoints(path, 2.0f, mouthY - 4, 2.4f, 3.1415927f, 6.2831855f, 24, 64);
                path.c();
                f0.d_2.m(scope, path, cheekColor, 0f, null, 60);
            }
            case 6 -> {
                DayScreensKt.drawArcStroke(scope, path, 2.0f, mouthY - 6.5f, 2.0f, 0.47123894f, 2.670354f, 1.2f, cheekColor);
            }
            default -> {
                float y = mouthY - 3;
                long face = cheekColor;
                // The two arcs are centered at 2 ± 1.6, with 1.6 also as their size argument, so
                // they meet at the nose's center line.
                DayScreensKt.drawArcStroke(scope, path, 0.39999998f, y, 1.6f, 3.1415927f, 6.2831855f, 1.2f, face);
                DayScreensKt.drawArcStroke(scope, path, 3.6f, y, 1.6f, 3.1415927f, 6.2831855f, 1.2f, cheekColor);
            }
        }
    }

    /** 困时上浮的 Z 字 / Draws the floating z letters, fading as they rise. */
    public void drawSleepZ(f0.d_2 scope) {
        // Returns early when there are no letters, so no state is saved or restored.
        if (zParticles.isEmpty()) return;

        J0.n_2 ctx = scope.a0();
        long saved = ctx.n();
        ctx.h().h();
        try {
            B.E transform = (B.E) ctx.a;
            transform.D(swayY + sleepOffsetY, swayX);
            transform.A(1f, squash, 0L);
            for (float t : zParticles) {
                // Fades linearly over three seconds. For example, at age 1.5 alpha is 0.5 and the
                // channel value passed on is (int)(0.5 × 0.7 × 255) = 89.
                float alpha = Math.max(0f, 1f - t / 3f);
                // Letters drift right 4 and up 9 per second: at age 1.5 one sits at (20, 85.5).
                float x = 14.0f + 4 * t;
                float y = 72.0f + 9 * t;
                Paint p = this.paint;
                p.setColor(Color.argb(P1.a_2.W((int) (alpha * 0.7f * 255), 0, 255), 241, 233, 216));
                J0.n_2 ctx1 = scope.a0();
                long saved1 = ctx1.n();
                ctx1.h().h();
                try {
                    // 翻转 y 轴让文字正着显示 / Flip y so the text is drawn upright.
                    B.E transform1 = (B.E) ctx1.a;
                    transform1.D(x, y);
                    transform1.A(1f, -1f, 0L);
                    // The letter is drawn at the origin because its position has already been
                    // applied to the transform above.
                    d0.d_2.a(scope.a0().h()).drawText("z", 0.0f, 0.0f, p);
                } finally {
                    ctx1.h().c();
                    ctx1.x(saved1);
                }
            }
        } finally {
            NightOutcome.restore(ctx, saved);
        }
    }

    /** 按伙伴配色取色 / Resolves the draw colors from the companion's palette. */
    public void loadColors() {
        CompanionPalette p = companion.palette;
        furColor = DayScreensKt.rgbToColor(new Color3(p.body));
        // earColor is the body color passed through shade(0.8). It must be set before eyeColor,
        // which copies it for non-owl animals.
        earColor = DayScreensKt.rgbToColor(new Color3(p.body).shade(0.8));
        bellyColor = DayScreensKt.rgbToColor(new Color3(p.belly));
        accentColor = DayScreensKt.rgbToColor(new Color3(p.ear));
        cheekColor = DayScreensKt.rgbToColor(new Color3(p.dark));
        noseColor = DayScreensKt.rgbToColor(new Color3(p.accent));
        blushColor = DayScreensKt.rgbToColor(new Color3(p.blush));
        eyeColor = animal == Animal.OWL ? owlColor : earColor;
    }

    /** 每帧推进表演 / Frame pump for blink/squash/sway/mood cues. */
    public void update(float dt, float t, FireFx fx) {
        // 随机间隔眨眼，每次 0.13 秒 / Blinks at random intervals, each lasting 0.13 s.
        if (t > nextBlink) {
            // With the initial nextBlink of 2, the first blink starts once t exceeds 2. A blink at
            // t = 3 sets blinkEnd to 3.13.
            blinkEnd = t + 0.13f;
            // The next blink is scheduled 2.5 s later, plus 3.5 times the value of U1.e_2.d.e().
            nextBlink = t + 2.5f + U1.e_2.d.e() * 3.5f;
        }
        blinking = t < blinkEnd;

        // 先给待机摆动，再按情绪覆盖 / Idle sway, then per-mood overrides.
        swayX = (float) Math.sin(2 * t) * 1.2f;
        // Reset every frame so that a previous mood's shake, squash or sleep offset does not
        // linger after the mood changes.
        swayY = 0f;
        squash = 1f;
        sleepOffsetY = 0f;
        switch (mood.ordinal()) {
            case 1 -> {
                sleepOffsetY = -2f;
            }
            case 2 -> {
                // A fast ±1.2 shake at 40 rad/s, combined with a 0.93 squash.
                swayY = (float) Math.sin(40 * t) * 1.2f;
                squash = 0.93f;
            }
            case 3 -> {
                swayX = (float) Math.sin(1.3f * t) * 1.5f;
            }
            case 4 -> {
                // abs keeps this sway on one side only, in the range 0 to 5.
                swayX = Math.abs((float) Math.sin(7 * t)) * 5;
            }
            case 6 -> {
                squash = 0.9f;
                swayX = 0f;
            }
            default -> {
            }
        }

        // Resets every frame; until the first update the field keeps its initial value of 4.
        handOffset = compact ? 0f : 4f;
        int i = mood.ordinal();
        if (i == 1) {
            // earLift is subtracted from ear tip heights, so 5 lowers the tips and -8 raises them.
            earLift = 5.0f;
        } else if (i == 2 || i == 6) {
            earLift = -8.0f;
        } else {
            earLift = 0f;
        }
        happyBounce = mood == Mood.HAPPY ? (float) Math.sin(12 * t) * 3f : 0f;

        // earWiggle and tailAngle are only updated for their own animal; for other animals they
        // keep their last values.
        if (animal == Animal.RABBIT) {
            int i2 = mood.ordinal();
            if (i2 == 1) {
                earWiggle = -0.06f;
            } else if (i2 == 2 || i2 == 6) {
                earWiggle = 0.55f;
            } else {
                earWiggle = (float) Math.sin(t * 1.5f) * 0.05f;
            }
        }

        if (animal == Animal.FOX) {
            // The tail oscillates 0.1 around 0.55, at 9 rad/s when happy and 2.5 otherwise.
            tailAngle = 0.55f - (float) Math.sin((mood == Mood.HAPPY ? 9.0f : 2.5f) * t) * 0.1f;
        }

        // 反馈动画的 phase 驱动举手 / The feedback phase drives the arm raise.
        float previousPhase = blinkPhase;
        // update only advances a phase that is already above 0; it never starts one. A full run
        // takes 1.2 s of dt.
        if (previousPhase > 0f) {
            blinkPhase = dt / 1.2f + previousPhase;
            // The listener fires on the frame that crosses 0.5. If one large dt carries the phase
            // from 0.4 past 1, it fires and then the phase resets on the same frame.
            if (previousPhase < 0.5f && blinkPhase >= 0.5f) {
                if (blinkListener != null) blinkListener.invoke();
            }
            if (blinkPhase >= 1f) blinkPhase = 0f;
        }

        // sin(phase × π) rises from 0 to 1 at mid-phase and back; at phase 0.25 the arm is about
        // 0.71 raised.
        armRaise = (blinkPhase > 0f) ? (float) Math.sin(blinkPhase * 3.1415927f) : 0f;

        // 困时最多两个 Z 字，慢慢上浮 / While sleepy, up to two z letters spawn and drift up.
        if (mood == Mood.SLEEPY) {
            // At most two letters exist at once. The spawn chance scales with dt, so a longer
            // frame is more likely to add one.
            if (zParticles.size() < 2 && U1.e_2.d.e() < 0.6f * dt) {
                zParticles.add(0f);
            }
            int size = zParticles.size();
            for (int i1 = 0; i1 < size; i1++) {
                // Ages every letter by dt, including one added on this same frame.
                zParticles.set(i1, zParticles.get(i1) + dt);
            }
            E1.r.y0(zParticles, new MultiAction(7));
        } else if (!zParticles.isEmpty()) {
            // Leaving the sleepy mood removes all letters at once rather than letting them fade.
            zParticles.clear();
        }
    }
}
