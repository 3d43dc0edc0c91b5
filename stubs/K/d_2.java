// Stand-in for R8's merge of compose-runtime top-level functions (obfuscated name K.d_2): changed flags, Updater.set, state factories, effects.
package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    /** updateChangedFlags. */
    public static int S(int flags) {
        // Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites some of the
        // bits.
        return flags;
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void P(p_2 composer, u0.h_2 setter, Object value) {
        setter.f(composer.node(), value);
    }

    /** mutableStateOf(value, policy). */
    public static j0_2 I(Object value, W_2 policy) {
        // The policy argument is ignored, so every state uses structural equality, whereas
        // Compose's mutableStateOf uses the policy it is given.
        return new Box(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf. */
    public static g0_2 H(int value) {
        return new g0_2(value);
    }

    /** mutableFloatStateOf. */
    public static f0_2 G(float value) {
        return new f0_2(value);
    }

    /** LaunchedEffect(key, block): block runs on the composer's scope until the key changes or the effect leaves. */
    public static void e(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean changed = composer.f(key);
        if (composer.G() == l_2.a || changed) {
            composer.a0(new Effect(composer, block, null));
        }
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Q1.c_2 effect, p_2 composer) {
        boolean changed = composer.f(key);
        if (composer.G() == l_2.a || changed) {
            composer.a0(new Effect(composer, null, effect));
        }
    }

    /** A MutableState handing on to the real snapshot state. */
    public static final class Box implements j0_2 {
        private final MutableState state;

        Box(MutableState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return state.component2();
        }
    }

    static final class Effect implements RememberObserver {
        final p_2 composer;
        final kotlin.jvm.functions.Function2 block;
        final Q1.c_2 disposable;
        Job job;
        H_2 result;

        Effect(p_2 composer, kotlin.jvm.functions.Function2 block, Q1.c_2 disposable) {
            this.composer = composer;
            this.block = block;
            this.disposable = disposable;
        }

        @Override
        public void onRemembered() {
            if (block != null) {
                // Launches on the host's composer.scope, whereas Compose's LaunchedEffect launches
                // in the composition's effect coroutine context.
                job = BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            } else {
                result = (H_2) disposable.h(this);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            if (result != null) result.a();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
