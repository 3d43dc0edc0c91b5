// Stand-in for kotlinx.coroutines' DebugStringsKt.getHexAddress and CoroutineScopeKt.CoroutineScope (invented name
// coroutines.HapticsController).
package coroutines;

public final class HapticsController {
    public static String identityHash(Object obj) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(obj);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
