package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** The Compose runtime's mutableLongStateOf state under the name TransferStats gives it: the served SnapshotMutableLongStateImpl. */
public class LongState extends SnapshotMutableLongStateImpl {
    public LongState(long value) {
        super(value);
    }
}
