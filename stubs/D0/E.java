// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults (obfuscated name D0.E): a font size, b letter spacing, c background, d the foreground.
package D0;

public final class E {
    public static final long a = P0.n_2.E(14), b = 0L, c = d0.v_2.f;
    public static final Object d = d0.v_2.b;
}
