// Stand-in for TextFieldSelectionManager's handle drag observer (obfuscated name D.U_2).
package D;

public final class U_2 implements app.session.X_2 {
    public U_2(W_2 manager, boolean isStartHandle) {
    }
}
