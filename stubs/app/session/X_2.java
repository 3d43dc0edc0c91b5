// Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated name app.session.X_2).
package app.session;

public interface X_2 {
}
