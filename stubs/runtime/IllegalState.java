// Stand-in for kotlin.NoWhenBranchMatchedException (invented name runtime.IllegalState).
package runtime;

public final class IllegalState extends kotlin.NoWhenBranchMatchedException {
}
