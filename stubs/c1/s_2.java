// Stand-in for the Runnable kotlinx.coroutines' HandlerContext posts (obfuscated name c1.s_2).
package c1;

public interface s_2 extends Runnable {
}
