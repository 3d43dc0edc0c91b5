// Stand-in for androidx.compose.runtime.MutableState (invented name state.ObservableState); wraps a real one.
package state;

import androidx.compose.runtime.MutableState;

public final class ObservableState {
    public final MutableState state;

    public ObservableState(MutableState state) {
        this.state = state;
    }

    public final Object getValue() { return state.getValue(); }
    public final void setValue(Object value) { state.setValue(value); }
}
