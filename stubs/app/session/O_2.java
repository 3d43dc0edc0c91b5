// Stand-in for compose-foundation's LegacyTextFieldState (obfuscated name app.session.O_2).
package app.session;

public class O_2 {
}
