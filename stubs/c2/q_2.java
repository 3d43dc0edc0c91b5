// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name c2.q_2).
package c2;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher implements H1.f_2 {
}
