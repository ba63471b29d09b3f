package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in: the generated serializer of the Lottie player's (Compottie) state-machine input NamedItem
 * under a renamed name. NamedItem reads only its descriptor, for its missing-field error.
 */
public final class NamedItemSerializer {
    public static final NamedItemSerializer INSTANCE = new NamedItemSerializer();
    private final SerialDescriptor descriptor;

    private NamedItemSerializer() {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.NamedItem", null, 1);
        generated.addElement("name", false);
        descriptor = generated;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
