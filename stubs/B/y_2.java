// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver (obfuscated name B.y_2); the stand-in does not save instance state.
package B;

// Also NotificationCompat.BigTextStyle, merged by R8: f is the big text.
public final class y_2 {
    public CharSequence f;

    public y_2(Object save, int arity, Object restore) {
    }

    public y_2(int kind, boolean unused) {
    }
}
