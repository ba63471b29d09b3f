package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in: a holder of a state flow (TaskDispatcher's ids 6, 20 and 24 hand it on read-only); its class is in no file of the tree. */
public final class ValueBox {
    public final MutableStateFlow value;

    public ValueBox(MutableStateFlow value) {
        this.value = value;
    }
}
