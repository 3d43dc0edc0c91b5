// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes on the K.p_2 stand-in and shows the tree as Views.
package androidx.activity.compose;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComponentActivityKt {
    /** setContent(parent, content): composes content now and again after each snapshot write. */
    public static void setContent(ComponentActivity activity, Object parent, Q1.e_2 content) {
        FrameLayout root = new FrameLayout(activity);
        Host host = new Host(activity, root, content);
        activity.setContentView(root);
        host.recompose();
    }

    /** One composition of the root: its composer, its node tree and its View. */
    public static final class Host {
        final K.p_2 composer = new K.p_2();
        final u0.D_2 node = new u0.D_2(u0.D_2.BOX);
        final Handler handler = new Handler(Looper.getMainLooper());
        final ComponentActivity activity;
        final Q1.e_2 content;
        final ObserverHandle writes, applies;
        boolean scheduled, composing, disposed;

        Host(ComponentActivity activity, FrameLayout root, Q1.e_2 content) {
            this.activity = activity;
            this.content = content;
            node.host(root);
            composer.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)).plus(LooperFrameClock.INSTANCE));
            composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
            composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, root);
            final float density = activity.getResources().getDisplayMetrics().density;
            composer.locals.put(v0.g0_2.f, new P0.b_2() {
                public float m0(int px) {
                    return px / density;
                }

                public float O(float dp) {
                    return dp * density;
                }
            });
            writes = Snapshot.Companion.registerGlobalWriteObserver(o -> schedule());
            applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> schedule());
            activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) dispose();
            });
        }

        kotlin.Unit schedule() {
            if (!scheduled && !composing && !disposed) {
                scheduled = true;
                handler.post(this::recompose);
            }
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Each run composes the whole content again after any snapshot write, whereas the library
         * recomposes only the scopes that read changed state.
         */
        void recompose() {
            scheduled = false;
            if (disposed) return;
            Snapshot.Companion.sendApplyNotifications();
            composing = true;
            try {
                composer.compose(node, content);
            } finally {
                composing = false;
            }
            node.sync(activity, null);
        }

        void dispose() {
            disposed = true;
            writes.dispose();
            applies.dispose();
            composer.dispose();
            CoroutineScopeKt.cancel(composer.scope, null);
        }
    }
}
