// Stand-in for kotlinx.coroutines.internal.SystemPropsKt's AVAILABLE_PROCESSORS (invented name coroutines.internal.ThreadLimits).
package coroutines.internal;

public final class ThreadLimits {
    public static final int limit = kotlinx.coroutines.internal.SystemPropsKt.getAVAILABLE_PROCESSORS();
}
