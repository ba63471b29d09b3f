package unnamed;

/** Stand-in: the Compose runtime's State (read-only) under the name ReadableValue; the build's MutableValue is one. */
public interface ReadableValue {
    Object getValue();
}
