// Stand-in for kotlin.Pair (invented name D1.DialogueEntry).
package D1;

public final class DialogueEntry extends j_2 {
    public DialogueEntry(Object first, Object second) {
        super(first, second);
    }
}
