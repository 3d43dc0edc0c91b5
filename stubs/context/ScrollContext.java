// Stand-in for kotlin.coroutines.CoroutineContext as the scroll-capture context (invented name context.ScrollContext).
package context;

public interface ScrollContext extends kotlin.coroutines.CoroutineContext {
}
