// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name B0.h_2), only the keys called.
package B0;

/**
 * Each key here holds only its name, without the merge policy that the library's semantics keys
 * carry.
 */
public final class h_2 {
    public static final u_2 a = new u_2("GetTextLayoutResult");
    public static final u_2 b = new u_2("OnClick");
    public static final u_2 c = new u_2("OnLongClick");
    public static final u_2 e = new u_2("ScrollByOffset");
    public static final u_2 h = new u_2("SetSelection");
    public static final u_2 i = new u_2("SetText");
    public static final u_2 m = new u_2("InsertTextAtCursor");
    public static final u_2 n = new u_2("OnImeAction");
    public static final u_2 o = new u_2("CopyText");
    public static final u_2 p = new u_2("CutText");
    public static final u_2 q = new u_2("PasteText");
}
