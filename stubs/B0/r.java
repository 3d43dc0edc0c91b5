// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name B0.r), only the keys called.
package B0;

public final class r {
    public static final u_2 i = new u_2("Disabled");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");
    public static final u_2 x = new u_2("EditableText");
    public static final u_2 y = new u_2("TextSelectionRange");
    public static final u_2 z = new u_2("ImeAction");
    public static final u_2 F = new u_2("IsEditable");
}
