// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver (obfuscated name B.y_2); the stand-in does not save instance state.
package B;

public final class y_2 {
    public y_2(Object save, int arity, Object restore) {
    }
}
