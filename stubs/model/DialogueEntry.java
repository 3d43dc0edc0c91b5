// Stand-in for kotlin.Pair (invented name model.DialogueEntry).
package model;

public final class DialogueEntry extends D1.j_2 {
    public DialogueEntry(Object first, Object second) {
        super(first, second);
    }
}
