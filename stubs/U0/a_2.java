// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated name U0.a_2): a actions, b title, c text, d content intent,
// e style, f extras, g allowSystemGeneratedContextualActions, h silent.
package U0;

import java.util.ArrayList;

public final class a_2 {
    public ArrayList<Object> a = new ArrayList<>();
    public CharSequence b, c;
    public android.app.PendingIntent d;
    public B.y_2 e;
    public android.os.Bundle f;
    public boolean g, h;

    /** setStyle. */
    public void a(B.y_2 style) {
        this.e = style;
    }
}
