// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (obfuscated name K.T_2): runs its block in the given context while remembered.
package K;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class T_2 implements RememberObserver {
    final CoroutineContext context;
    final Q1.e_2 block;
    Job job;

    public T_2(CoroutineContext context, Q1.e_2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }

    /**
     * Empty here, whereas Compose's LaunchedEffectImpl cancels any running job when abandoned.
     */
    @Override
    public void onAbandoned() {
    }
}
