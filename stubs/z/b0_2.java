// Stand-in for compose-foundation's TextFieldSizeKt (obfuscated name z.b0_2); the stand-in measures no text, so every
// size is 0.
package z;

public final class b0_2 {
    /** EmptyTextReplacement. */
    public static final String a = "HHHHHHHHHH";

    /** computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): IntSize, packed. */
    public static long a(D0.K_2 style, P0.b_2 density, I0.d_2 fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
