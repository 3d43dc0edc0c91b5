// Stand-in for compose-foundation's KeyMapping (obfuscated name app.session.H_2): a maps a key event to a command code, 0 for none.
package app.session;

import android.view.KeyEvent;

public interface H_2 {
    int a(KeyEvent event);
}
