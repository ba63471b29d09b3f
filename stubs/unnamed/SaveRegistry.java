package unnamed;

/** Stand-in for the Compose runtime's SaveableStateRegistry under the name SaveRegistry. */
public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
