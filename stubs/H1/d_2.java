// Stand-in for kotlin.coroutines.Continuation (obfuscated name H1.d_2).
package H1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
