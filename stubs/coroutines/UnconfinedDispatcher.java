// Stand-in for kotlinx.coroutines.Unconfined (invented name coroutines.UnconfinedDispatcher); only its type is tested.
package coroutines;

public interface UnconfinedDispatcher {
}
