// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name H1.g).
package H1;

public interface g extends kotlin.coroutines.CoroutineContext.Element {
}
