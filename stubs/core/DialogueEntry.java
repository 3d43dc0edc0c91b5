// Stand-in for kotlin.Pair (invented name core.DialogueEntry).
package core;

import kotlin.Pair;

public final class DialogueEntry {
    public final Pair pair;

    public DialogueEntry(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
