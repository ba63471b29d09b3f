package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in: the generated serializer of the Lottie player's (Compottie) state-machine input NamedItem2
 * (name and value, both required) under a renamed name; its companion ProvidesSerializer returns it.
 */
public final class EntrySerializer implements TypeSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    private final SerialDescriptor descriptor;

    private EntrySerializer() {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.NamedItem2", null, 2);
        generated.addElement("name", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NamedItem2 item = (NamedItem2) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.name);
        output.encodeStringElement(descriptor, 1, item.value);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String name = null;
        String value = null;
        int seen = 0;
        // Plugin-generated serializers first ask decodeSequentially() and may then read elements
        // in order; this stub never asks, so it always finds each element through
        // decodeElementIndex, even with a decoder that allows in-order reading.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                name = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                value = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                SerializationErrors2.throwUnknownField(index);
            }
        }
        input.endStructure(descriptor);
        return new NamedItem2(seen, name, value);
    }
}
