// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (obfuscated name androidx.lifecycle.G_2): d is set.
package androidx.lifecycle;

public final class G_2 {
    public static void d(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
