// Stand-in for compose-foundation's KeyMapping as the wrapped mapping's type (obfuscated name app.session.I_2).
package app.session;

public interface I_2 extends H_2 {
}
