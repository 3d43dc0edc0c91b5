// Stand-in for kotlin.Pair (invented name app.tuple.DialogueEntry).
package app.tuple;

public final class DialogueEntry extends D1.j_2 {
    public DialogueEntry(Object first, Object second) {
        super(first, second);
    }
}
