// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name k2.c_2), over a real Mutex.
package k2;

import kotlinx.coroutines.sync.Mutex;

public class c_2 {
    public final Mutex mutex;

    public c_2(Mutex mutex) {
        this.mutex = mutex;
    }

    /** unlock(owner). */
    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
