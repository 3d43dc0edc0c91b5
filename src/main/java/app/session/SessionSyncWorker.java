/*
 * Runs as a two-argument callback: f receives a c2.u_2 scope and a continuation, builds a fresh
 * worker through i that carries the scope, then calls k on that worker. k launches two child jobs
 * in the scope, one given cloudRepository with dataRepository and one given cloudRepository with
 * scheduler, and returns Unit without waiting on them.
 */
package app.session;

import kotlin.Unit;

public final class SessionSyncWorker extends J1.i_2 implements Q1.e_2 {

    /**
     * Set only by i; the constructor leaves it null, and k casts it to c2.u_2, so k needs an
     * instance produced by i.
     */
    public Object scope;
    public final o0.C_2 cloudRepository;
    public final app.session.X_2 dataRepository;
    public final D.W_2 scheduler;

    public SessionSyncWorker(o0.C_2 cloudRepository, app.session.X_2 dataRepository, D.W_2 scheduler, H1.d_2 continuation) {
        super(2, continuation);

        this.cloudRepository = cloudRepository;
        this.dataRepository = dataRepository;
        this.scheduler = scheduler;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        c2.u_2 coroutineScope = (c2.u_2) obj;
        SessionSyncWorker worker = (SessionSyncWorker) i((H1.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;

        worker.k(unit);
        return unit;
    }

    @Override
    public final H1.d_2 i(H1.d_2 continuation, Object scope) {
        SessionSyncWorker worker = new SessionSyncWorker(this.cloudRepository, this.dataRepository, this.scheduler, continuation);
        worker.scope = scope;
        return worker;
    }

    @Override
    public final Object k(Object obj) {
        D1.a_2.e(obj);

        c2.u_2 coroutineScope = (c2.u_2) this.scope;
        c2.v_2 start = c2.v_2.UNDISPATCHED;

        // Both child jobs start immediately in the caller's frame.
        c2.w_2.p(coroutineScope, null, start, new z.x_2(this.cloudRepository, this.dataRepository, null), 1);
        c2.w_2.p(coroutineScope, null, start, new z.y_2(this.cloudRepository, this.scheduler, null), 1);

        return Unit.INSTANCE;
    }
}
