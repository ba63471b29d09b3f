/*
 * kotlinx.serialization serializer that treats StarType as an inline value class. The value is
 * written and read as a single byte through an inline descriptor rather than as a structure. The
 * descriptor is built once in the static initializer with one element. getDescriptor returns that
 * same descriptor, and it is also passed to encodeInline and decodeInline.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StarTypeSerializer implements KSerializer2 {
    public static final StarTypeSerializer INSTANCE = new StarTypeSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ ByteSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new StarType(decoder.decodeInline(StarTypeSerializer.descriptor).decodeByte());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StarTypeSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final byte type = ((StarType)value).type;
        final Encoder beginStructure = encoder.encodeInline(StarTypeSerializer.descriptor);
        // When encodeInline returns null, no byte is written for the value.
        if (beginStructure == null) {
            return;
        }
        beginStructure.encodeByte(type);
    }

    static {
        // Formats that record serial names identify the type by this name, so it must stay fixed.
        // The single element "type" is declared as not optional.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.StarType", INSTANCE);
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }
}
