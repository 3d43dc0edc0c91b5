// Stand-in for compose-foundation's LegacyTextFieldState (obfuscated name app.session.O_2): c is the layout coordinates, none in the stand-in.
package app.session;

public class O_2 {
    public s0.q_2 c() {
        return null;
    }
}
