/*
 * Builds a height-constraint modifier that limits a text field to a range of lines. It measures
 * the text style once for one line and once for two lines, and takes the difference as the height
 * each extra line adds. minLines and maxLines then become minimum and maximum heights. Each
 * intermediate value is cached in the composer's slots and recomputed only when one of its inputs
 * changes.
 */
package app.session;

import K.S0_2;

public final class CursorModifierFactory extends R1.j_2 implements Q1.f_2 {
    public final int maxLines;
    public final int minLines;
    public final D0.K_2 textStyle;

    public CursorModifierFactory(int minLines, int maxLines, D0.K_2 textStyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object e(Object object, Object object2, Object obj2) {
        W.q_2 composedModifier = (W.q_2) object;
        K.p_2 composer = (K.p_2) object2;
        ((Number) obj2).intValue();
        composer.Q(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        app.session.L_2.s(minLines, maxLines);
        W.q_2 modifier = W.n_2.a;
        // The default range, one line up to Integer.MAX_VALUE, needs no measuring and returns the
        // plain W.n_2.a modifier unchanged.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer.p(false);
        } else {
            P0.b_2 density = (P0.b_2) composer.k(v0.g0_2.f);
            I0.d_2 fontResolver = (I0.d_2) composer.k(v0.g0_2.i);
            P0.k_2 layoutDirection = (P0.k_2) composer.k(v0.g0_2.l);
            D0.K_2 textStyle = this.textStyle;
            boolean styleChanged = composer.f(textStyle) | composer.f(layoutDirection);
            Object resolveDefaults = composer.G();
            K.W_2 emptySlot = K.l_2.a;
            // Cache pattern used four times: G reads the next slot, and a changed input or the
            // empty marker K.l_2.a triggers a recompute that a0 writes back.
            if (styleChanged || resolveDefaults == emptySlot) {
                resolveDefaults = a.a_2.X(textStyle, layoutDirection);
                composer.a0(resolveDefaults);
            }
            D0.K_2 resolvedStyle = (D0.K_2) resolveDefaults;
            boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
            Object fontFamilyResolver = composer.G();
            if (fontChanged || fontFamilyResolver == emptySlot) {
                D0.D_2 spanStyle = resolvedStyle.a;
                I0.q_2 fontFamily = spanStyle.f;
                I0.k_2 fontWeight = spanStyle.c;
                // A missing weight, style or synthesis falls back to I0.k_2.g, 0 or 1 before the
                // font lookup.
                if (fontWeight == null) {
                    fontWeight = I0.k_2.g;
                }
                I0.i_2 fontStyle = spanStyle.d;
                int style = fontStyle != null ? fontStyle.a : 0;
                I0.j_2 fontSynthesis = spanStyle.e;
                int synthesis = fontSynthesis != null ? fontSynthesis.a : 1;
                fontFamilyResolver = ((I0.e_2) fontResolver).b(fontFamily, fontWeight, style, synthesis);
                composer.a0(fontFamilyResolver);
            }
            S0_2 typefaceState = (S0_2) fontFamilyResolver;
            Object typeface = typefaceState.getValue();
            boolean inputsChanged = composer.f(density) | composer.f(fontResolver) | composer.f(textStyle) | composer.f(layoutDirection);
            boolean singleLineChanged = composer.f(typeface) | inputsChanged;
            Object singleLine = composer.G();
            if (singleLineChanged || singleLine == emptySlot) {
                // Only the low 32 bits of the measured long are kept as the one-line height.
                singleLine = (int) (z.b0_2.a(resolvedStyle, density, fontResolver, z.b0_2.a, 1) & 4294967295L);
                composer.a0(singleLine);
            }
            int singleLineHeight = ((Number) singleLine).intValue();
            Object typefaceAgain = typefaceState.getValue();
            boolean inputsChangedAgain = composer.f(density) | composer.f(fontResolver) | composer.f(textStyle) | composer.f(layoutDirection);
            boolean doubleLineChanged = composer.f(typefaceAgain) | inputsChangedAgain;
            Object doubleLineHeight = composer.G();
            if (doubleLineChanged || doubleLineHeight == emptySlot) {
                String sample = z.b0_2.a;
                doubleLineHeight = (int) (z.b0_2.a(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 4294967295L);
                composer.a0(doubleLineHeight);
            }
            int lineStepHeight = ((Number) doubleLineHeight).intValue() - singleLineHeight;
            Integer minHeightPx = minLines == 1 ? null : (minLines - 1) * lineStepHeight + singleLineHeight;
            Integer maxHeightPx = maxLines == Integer.MAX_VALUE ? null : (maxLines - 1) * lineStepHeight + singleLineHeight;
            // An unbounded end is passed as Float.NaN; bounded ones go through density.m0 before
            // reaching the size modifier.
            float minHeight = minHeightPx != null ? density.m0(minHeightPx.intValue()) : Float.NaN;
            float maxHeight = maxHeightPx != null ? density.m0(maxHeightPx.intValue()) : Float.NaN;
            modifier = androidx.compose.foundation.layout.c_2.c(modifier, minHeight, maxHeight);
            composer.p(false);
        }
        return modifier;
    }
}
