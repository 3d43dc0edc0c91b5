// Stand-in for androidx.compose.runtime.MutableState (invented name compose.MutableStateFlow): state is the real one.
package compose;

public final class MutableStateFlow {
    public final androidx.compose.runtime.MutableState state;

    MutableStateFlow(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
