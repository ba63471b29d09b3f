package unnamed;

/** Stand-in for a renamed Kotlin library helper that throws on an impossible state. */
public final class SerializationErrors2 {
    private SerializationErrors2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An iterator asked for an element past its end. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** A saver's list item that the registry cannot save (runtime-saveable's listSaver check). */
    public static void report(String prefix, int index, String middle, Object item) {
        throw new IllegalArgumentException(prefix + index + middle + item);
    }

    /** A generated serializer met an element index it does not know: kotlinx.serialization's UnknownFieldException. */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** A state that the caller does not expect: its message and the state. */
    public static void throwIllegalState(String message, Object state) {
        throw new IllegalStateException(message + state);
    }
}
