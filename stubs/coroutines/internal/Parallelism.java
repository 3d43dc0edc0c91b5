// Stand-in for kotlinx.coroutines.internal.LimitedDispatcherKt (invented name coroutines.internal.Parallelism).
package coroutines.internal;

public final class Parallelism {
    public static void checkParallelism(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
