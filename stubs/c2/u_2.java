// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name c2.u_2).
package c2;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
