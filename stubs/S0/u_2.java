// Stand-in for compose-ui's PopupLayout (obfuscated name S0.u_2): d disposes its composition, q is its window manager.
package S0;

public class u_2 extends android.view.View {
    public android.view.WindowManager q;

    public u_2(android.content.Context context) {
        super(context);
    }

    public void d() {
    }
}
