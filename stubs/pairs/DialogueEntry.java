// Stand-in for kotlin.Pair (invented name pairs.DialogueEntry).
package pairs;

public final class DialogueEntry extends D1.j_2 {
    public DialogueEntry(Object first, Object second) {
        super(first, second);
    }
}
