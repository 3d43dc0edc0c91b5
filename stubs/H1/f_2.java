// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name H1.f_2).
package H1;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
