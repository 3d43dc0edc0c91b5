// Stand-in for compose-foundation's defaultKeyMapping object (obfuscated name z1.e_2): hands on to its first-commit copy,
// the key half of app.storage.KeyShortcutHandler.
package z1;

public final class e_2 {
    final app.storage.KeyShortcutHandler keys;

    public e_2(Object mapper) {
        this.keys = new app.storage.KeyShortcutHandler(mapper);
    }

    public int a(android.view.KeyEvent event) {
        return keys.a(event);
    }
}
