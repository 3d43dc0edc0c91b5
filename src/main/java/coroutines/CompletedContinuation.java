/*
 * Immutable record of a continuation's completion: the resume result, an optional cancel handler
 * and cancellation callback, an idempotent-resume token and a cancellation cause. The mask-taking
 * constructor and copy$default follow Kotlin's default-argument pattern, where a set bit chooses
 * the default for that position. Equality and hashing cover all five fields, and a null field
 * hashes as 0.
 */
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancelHandler;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedContinuation {

    public final CancelHandler cancelHandler;
    public final Function3 onCancellation;

    public final Object result;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Bit 2 nulls cancelHandler, bit 4 nulls onCancellation and bit 16 nulls cancelCause, while
     * idempotentResume is always null here. Example: i = 6 keeps only result and cancelCause.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, CancellationException cancelCause, int i) {
        this(result, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : onCancellation, null, (i & 16) != 0 ? null : cancelCause);
    }

    /**
     * Copies every field; a set bit 2 keeps the old cancelHandler and a set bit 16 keeps the old
     * cancelCause, otherwise the passed values are used. Example: i = 2 keeps the old handler and
     * takes the new cause.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancelHandler cancelHandler, CancellationException cancelCause, int i) {
        Object result = completedContinuation.result;
        CancelHandler cancelHandler2 = (i & 2) != 0 ? completedContinuation.cancelHandler : cancelHandler;
        Function3 onCancellation = completedContinuation.onCancellation;
        Object obj = completedContinuation.idempotentResume;
        Throwable th = cancelCause;
        if ((i & 16) != 0) {
            th = completedContinuation.cancelCause;
        }
        completedContinuation.getClass();
        return new CompletedContinuation(result, cancelHandler2, onCancellation, obj, th);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        return Intrinsics.areEqual(this.result, completedContinuation.result) && Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation) && Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    /**
     * Folds the fields with multiplier 31 in constructor order, so records that are equal under
     * equals hash equally.
     */
    public final int hashCode() {
        Object obj = this.result;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.cancelHandler;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Function3 function3 = this.onCancellation;
        int hashCode3 = (hashCode2 + (function3 == null ? 0 : function3.hashCode())) * 31;
        Object obj3 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return hashCode4 + (th != null ? th.hashCode() : 0);
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
