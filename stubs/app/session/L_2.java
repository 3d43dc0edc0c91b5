// Stand-in for compose-foundation's HeightInLinesModifierKt (obfuscated name app.session.L_2).
package app.session;

public final class L_2 {
    /** ceilToIntPx. */
    public static int k(float value) {
        // A NaN gives 0 here, where Compose's ceil(value).roundToInt() throws.
        return (int) Math.ceil(value);
    }

    /** validateMinMaxLines. */
    public static void s(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
