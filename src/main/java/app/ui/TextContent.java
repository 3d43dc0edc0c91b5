/*
 * Stores the eleven arguments of one ThemedComponentsKt.LabelText call, so that f can repeat that
 * call later on the composer it receives. The constructor only assigns the final fields and
 * computes or checks nothing, and f ignores its second argument.
 */
package app.ui;

import kotlin.Unit;

public final class TextContent implements Q1.e_2 {
    public final String text;
    public final long fontSize;
    public final long color;
    public final I0.k_2 fontWeight;
    public final W.q_2 modifier;
    public final O0.i_2 style;
    public final boolean softWrap;
    public final long letterSpacing;
    public final int maxLines;
    /**
     * changed is the flags value that the repeated LabelText call is built from. defaults is
     * passed through unchanged as LabelText's last argument, so both must come from the same
     * original call for the replay to match it.
     */
    public final int changed;
    public final int defaults;

    public TextContent(String text, long fontSize, long color, I0.k_2 fontWeight, W.q_2 modifier, O0.i_2 style, boolean softWrap, long letterSpacing, int maxLines, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.style = style;
        this.softWrap = softWrap;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Replays LabelText with the captured arguments, adding bit 0 to changed before K.d_2.S and
     * passing defaults as captured. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object composer, Object changedFlags) {
        ThemedComponentsKt.LabelText(this.text, this.fontSize, this.color, this.fontWeight, this.modifier, this.style, this.softWrap, this.letterSpacing, this.maxLines, (K.p_2) composer, K.d_2.S(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
