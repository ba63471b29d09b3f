package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in: kotlinx.serialization's plugin exceptions under a renamed name; hands on to the library's throwMissingFieldException. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** Throws the library's MissingFieldException for the fields of goldenMask that seen lacks. */
    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The same check under the names the Lottie player's state-machine inputs call it by. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** A generated serializer met an element index it does not know: SerializationErrors2's check under this name. */
    public static void throwUnknownIndex(int index) {
        SerializationErrors2.throwUnknownField(index);
    }

    /** Compose UI's observeReads(node, block), merged here by R8: the block ([ToggleAction]) has no body in the tree, so nothing runs. */
    public static void postError(Object node, ToggleAction block) {
    }
}
