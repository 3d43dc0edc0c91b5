// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name c2.w_2).
package c2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    /** launch$default(scope, context, start, block, defaults): bit 1 of defaults leaves the context empty, bit 2 the start DEFAULT. */
    public static Job p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, v_2 start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name()), block);
    }
}
