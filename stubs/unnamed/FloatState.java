package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** The Compose runtime's mutableFloatStateOf state under the name TransferStats gives it: the served SnapshotMutableFloatStateImpl. */
public class FloatState extends SnapshotMutableFloatStateImpl {
    public FloatState(float value) {
        super(value);
    }
}
