/*
 * Builds a floating label box: DayScreensKt.toastBubble shows the bubble's text inside a node 200
 * wide, offset from an anchor point taken from sceneState. The method e reads the five constructor
 * fields and keeps four values in composer slots: the text, a height holder, an OffsetModifier and
 * a GoalFieldCallback. It then chains the offset, the fixed width and the callback into one
 * modifier and opens the node around the bubble. The height holder is both handed to
 * GoalFieldCallback and read for the vertical offset, so those two share that state.
 */
package app.ui;

import app.reminder.SpeechBubble;
import app.ui.screens.DayScreensKt;
import campfire.ComposeOutlines;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A label bubble floating above the player.
 * Uses onPlaced to get the label's actual height and centers the label above the player.
 */
public final class AnimatedLabelContent implements Q1.f_2 {

    // Fields captured by closure:
    public final SpeechBubble label;
    public final P0.b_2 density;
    public final float scale;
    /**
     * Holds a c0.c_2 whose a value gives the horizontal anchor through c0.c_2.d and the vertical
     * anchor through c0.c_2.e.
     */
    public final K.c0_2 sceneState;
    /**
     * Its value as a float, minus 110*scale, is the upper bound passed to P1.a_2.V for the
     * horizontal anchor.
     */
    public final K.c0_2 heightState;

    public AnimatedLabelContent(
            SpeechBubble label,
            P0.b_2 density,
            float scale,
            K.c0_2 sceneState,
            K.c0_2 heightState) {
        this.label = label;
        this.density = density;
        this.scale = scale;
        this.sceneState = sceneState;
        this.heightState = heightState;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        m.i_2 $this$AnimatedVisibility = (m.i_2) receiver;
        K.p_2 $composer = (K.p_2) composer;
        ((Number) changed).intValue();

        // Label text, recomputed when the bubble changes
        String labelText;
        SpeechBubble currentLabel = label;
        // The text is cached per bubble, and every new line is a new bubble, so the bubble always
        // shows its own text; a null label keys on null.
        SpeechBubble newLabelText = currentLabel;

        $composer.Q(-1462572470);
        boolean key1Changed = $composer.f(newLabelText);
        Object cached = $composer.G();
        if (key1Changed || cached == K.l_2.a) {
            // A null bubble or null text gives an empty string, so toastBubble never receives
            // null.
            cached = currentLabel != null && currentLabel.getText() != null ? currentLabel.getText() : "";
            $composer.a0(cached);
        }
        labelText = (String) cached;
        $composer.p(false);

        // Measured label height in px, written by the onPlaced callback
        int labelHeightPx$delegate = 0;
        $composer.Q(-1462568387);
        Object cached2 = $composer.G();
        if (cached2 == K.l_2.a) {
            // The holder starts at 0 and is made only when the slot holds K.l_2.a, so until
            // another height is stored, localOffsetY subtracts nothing.
            cached2 = K.d_2.I(labelHeightPx$delegate, K.W_2.i);
            $composer.a0(cached2);
        }
        K.c0_2 labelHeightState = (K.c0_2) cached2;
        $composer.p(false);

        // bubbleWidth in dp, then convert to px
        int bubbleWidthDp = 200;
        float widthPx = density.O((float) bubbleWidthDp);
        float playerX = c0.c_2.d(((c0.c_2) sceneState.getValue()).a) + 90.0f * scale;
        float currentCampfireY = c0.c_2.e(((c0.c_2) sceneState.getValue()).a);
        float heightBoundsMin = 110.0f * scale;
        float heightBoundsMax = ((Number) heightState.getValue()).floatValue() - heightBoundsMin;
        // Example with scale 1 and widthPx 400: a scene x of 300 gives playerX 390, and a
        // heightState of 1000 gives bounds 110 and 890; localOffsetX is then the V result minus
        // 200.
        float clampedPlayerX = P1.a_2.V(playerX, heightBoundsMin, heightBoundsMax);
        float localOffsetX = (clampedPlayerX - widthPx / 2.0f);
        // Example: a scene y of 500, scale 1 and a stored height of 60 give 500 - 20 - 60 = 420,
        // so a taller label is drawn higher.
        float localOffsetY = (currentCampfireY - 20.0f * scale - ((Number) labelHeightState.getValue()).intValue());

        // Offset modifier
        $composer.Q(-1462559348);
        // The bitwise | runs c on both coordinates every time. A new OffsetModifier is built when
        // either call returns true or when the slot holds the marker.
        boolean offsetChanged = ($composer.c(localOffsetX)) | $composer.c(localOffsetY);
        Object offsetCached = $composer.G();
        if (offsetChanged || offsetCached == K.l_2.a) {
            offsetCached = new OffsetModifier(localOffsetX, localOffsetY);
            $composer.a0(offsetCached);
        }
        Q1.c_2 offsetLambda = (Q1.c_2) offsetCached;
        $composer.p(false);

        // Offset, then fixed width
        W.q_2 modifier = androidx.compose.foundation.layout.c_2.j(
                androidx.compose.foundation.layout.b_2.e(offsetLambda),
                (float) bubbleWidthDp);

        // onPlaced lambda
        $composer.Q(-1462556779);
        Object onPlacedCached = $composer.G();
        if (onPlacedCached == K.l_2.a) {
            // No key is checked, so the callback is built once with this holder and the value 4,
            // and it is reused from then on.
            onPlacedCached = new GoalFieldCallback(labelHeightState, 4);
            $composer.a0(onPlacedCached);
        }
        Q1.c_2 onPlacedLambda = (Q1.c_2) onPlacedCached;
        $composer.p(false);
        W.q_2 modifier2 = androidx.compose.ui.layout.a_2.d(modifier, onPlacedLambda);

        // Layout node holding the SectionHeader
        s0.G_2 measurePolicy = t.n_2.e(W.b_2.h, false);
        // This hash is read before U is called, and it is applied again only when O is set or when
        // the value from G differs.
        int compositeKeyHash = $composer.P;
        K.n0_2 localMap = $composer.m();
        W.q_2 modifier3 = W.a_2.d($composer, modifier2);
        u0.n_2 nodeFactory = u0.i_2.b;

        $composer.U();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.d0();
        }
        K.d_2.P($composer, u0.i_2.e, measurePolicy);
        K.d_2.P($composer, u0.i_2.d, localMap);
        u0.h_2 hashSetter = u0.i_2.f;
        if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
            ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, hashSetter);
        }
        K.d_2.P($composer, u0.i_2.c, modifier3);

        // Every Q group above is closed by a p(false) before the next one starts; keep these pairs
        // together when moving code.
        DayScreensKt.toastBubble(labelText, $composer, 0);
        $composer.p(true);

        return Unit.INSTANCE;
    }
}
