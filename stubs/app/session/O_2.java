// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name app.session.O_2): c is the layout coordinates, none in the stand-in.
package app.session;

public final class O_2 {
    public s0.q_2 c() {
        return null;
    }
}
