// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name I0.k_2): d is the weight; weights are not drawn.
package I0;

public final class k_2 {
    /** Normal, Medium, SemiBold; e W600. */
    public static final k_2 g = new k_2(400), h = new k_2(500), i = new k_2(600), e = new k_2(600);

    public final Integer d;

    public k_2(int weight) {
        this.d = weight;
    }
}
