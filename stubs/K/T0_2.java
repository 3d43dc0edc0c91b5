// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name K.T0_2): a default value; the host gives the others.
package K;

public class T0_2 {
    /** defaultFactory. */
    public final Q1.a_2 a;

    public T0_2(Q1.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
