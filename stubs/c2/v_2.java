// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name c2.v_2), only the value called.
package c2;

public enum v_2 {
    UNDISPATCHED
}
