// Stand-in for kotlinx.coroutines' coroutineScope and launch$default (invented name coroutines.Builders); the scope is
// the one its context names.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    public static Object runScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    public static Job launch(ContextCarrier scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Bit 1 leaves the context empty and bit 2 the start DEFAULT, as launch$default does.
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(scope.getContext()), (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
