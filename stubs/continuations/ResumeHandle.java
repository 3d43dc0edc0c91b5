// Stand-in for kotlin.coroutines.Continuation (invented name continuations.ResumeHandle).
package continuations;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
