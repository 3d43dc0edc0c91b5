// Stand-in for compose-foundation's TextDragObserver (obfuscated name app.session.X_2).
package app.session;

public interface X_2 {
}
