// Stand-in for material3's ModalBottomSheetDialogWrapper (obfuscated name H.A0_2); the stand-in shows sheets in its own tree, so none is made.
package H;

public class A0_2 {
    /** the dialog layout; d disposes its composition. */
    public Part j;

    public interface Part {
        void d();
    }

    public void dismiss() {
    }
}
