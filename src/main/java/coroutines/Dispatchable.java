/*
 * Accepts a scheduler Task for dispatch along with an integer task mode.
 */
package coroutines;

import kotlinx.coroutines.scheduling.Task;

public interface Dispatchable {
    void dispatch(Task block, int taskMode);
}
