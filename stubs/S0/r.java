// Stand-in for compose-ui's DialogWrapper (obfuscated name S0.r); the stand-in shows dialogs in its own tree, so none is made.
package S0;

public class r {
    /** the dialog layout; d disposes its composition. */
    public Part j;

    public interface Part {
        void d();
    }

    public void dismiss() {
    }
}
