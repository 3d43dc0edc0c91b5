// Stand-in for androidx.activity.OnBackPressedCallback's cancellables holder (obfuscated name d.c_2): b is the list.
package d;

public class c_2 {
    public final java.util.concurrent.CopyOnWriteArrayList b = new java.util.concurrent.CopyOnWriteArrayList();
}
