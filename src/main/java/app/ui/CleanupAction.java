/*
 * Disposal callback whose a() casts target according to kind and releases it. Depending on kind,
 * it cancels the session timer, dismisses a dialog, detaches a popup, cancels listed cancellables,
 * clears a listener or callback slot, releases holds, or calls a single method on the target.
 */
package app.ui;

import H.A0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import app.reminder.CampfireViewModel;
import app.text.CallbackSlot;
import app.text.HoldCounter;
import app.text.ListenerSlot;

public final class CleanupAction implements K.H_2 {
    /**
     * Selects the branch in a(). It must match the runtime type of target, or the cast in that
     * branch throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CleanupAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((CampfireViewModel) this.target).cancelSessionTimer();
                return;
            case 1: {
                A0_2 dialog = (A0_2) this.target;
                dialog.dismiss();
                dialog.j.d();
                return;
            }
            case 2: {
                S0.r dialog2 = (S0.r) this.target;
                dialog2.dismiss();
                dialog2.j.d();
                return;
            }
            case 3: {
                S0.u_2 popup = (S0.u_2) this.target;
                popup.d();
                popup.getClass();
                androidx.lifecycle.G_2.d(popup, null);
                popup.q.removeViewImmediate(popup);
                return;
            }
            case 4:
                // A CopyOnWriteArrayList iterates over a snapshot, so a cancel() call that changes
                // the list does not disturb this loop.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((d.c_2) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 5:
                ((ListenerSlot) this.target).listener = null;
                return;
            case 6:
                ((CallbackSlot) this.target).callback = null;
                return;
            case 7: {
                HoldCounter counter = (HoldCounter) this.target;
                // holds.g() is read once before the loop, so release() cannot change how many
                // times the loop runs. For example, a value of 3 gives exactly three releases.
                int holdCount = counter.holds.g();
                for (int i = 0; i < holdCount; i++) {
                    counter.release();
                }
                return;
            }
            case 8:
                ((v0.j0_2) this.target).a.a();
                return;
            default:
                ((D.W_2) this.target).k();
                return;
        }
    }
}
