package unnamed;

/** Stand-in: the Compose State of a scale factor under the name ScaleState (IndexedFunction kind 15). */
public interface ScaleState {
    Object getValue();
}
