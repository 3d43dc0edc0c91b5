// Stand-in for kotlinx.coroutines.CancellableContinuation (invented name coroutines.FireStage).
package coroutines;

public interface FireStage extends kotlinx.coroutines.CancellableContinuation {
}
