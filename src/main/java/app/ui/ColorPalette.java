/*
 * Declares shared static color values, a title size of 18 and a list of eight swatches, all set
 * once in the static initializer.
 */
package app.ui;

import java.util.List;

/**
 * Being abstract with only static members, it is never instantiated.
 */
public abstract class ColorPalette {
    public static final long primaryColor;
    public static final long glowColor;
    public static final long accentColor;
    public static final long outlineColor;
    public static final long deepOutlineColor;
    public static final long warmColor;
    public static final long paleColor;
    public static final long creamColor;
    public static final long amberColor;
    public static final long peachColor;
    public static final long rosyColor;
    public static final long mintColor;
    public static final long forestColor;
    public static final long coralColor;
    public static final float titleFontSize;
    public static final List swatches;

    static {
        primaryColor = d0.M_2.d(4278915104L);
        glowColor = d0.v_2.b(0.92f, d0.M_2.d(4278980642L));
        accentColor = d0.M_2.d(4279375920L);
        // The shared base is read once, and the outline pair derives from it through b with 0.05
        // and 0.09.
        long base = d0.v_2.c;
        outlineColor = d0.v_2.b(0.05f, base);
        deepOutlineColor = d0.v_2.b(0.09f, base);
        warmColor = d0.M_2.d(4294044120L);
        paleColor = d0.M_2.d(4288912819L);
        creamColor = d0.M_2.d(4285491840L);
        amberColor = d0.M_2.d(4294947149L);
        peachColor = d0.M_2.d(4292903212L);
        rosyColor = d0.M_2.d(4292411258L);
        mintColor = d0.M_2.d(4293229435L);
        forestColor = d0.M_2.d(4280948224L);
        coralColor = d0.M_2.d(4294955930L);
        titleFontSize = 18.0f;
        // The first swatch reuses amberColor's constant and the sixth reuses rosyColor's, each
        // computed separately, so changing a named field leaves the swatch as it was.
        swatches = E1.m_2.s0(new d0.v_2[] {
                new d0.v_2(d0.M_2.d(4294947149L)),
                new d0.v_2(d0.M_2.d(4286564607L)),
                new d0.v_2(d0.M_2.d(4290092287L)),
                new d0.v_2(d0.M_2.d(4287620020L)),
                new d0.v_2(d0.M_2.d(4294941346L)),
                new d0.v_2(d0.M_2.d(4292411258L)),
                new d0.v_2(d0.M_2.d(4294955366L)),
                new d0.v_2(d0.M_2.d(4288336108L))});
    }
}
