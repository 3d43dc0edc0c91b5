// Stand-in for androidx.compose.ui.text.intl.Locale (obfuscated name K0.a_2), over a java.util.Locale.
package K0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
