package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes an object with one field, url, as a nullable string at index 0.
 */
public final class RssContentSerializer implements GeneratedSerializer {

    public static final RssContentSerializer INSTANCE = new RssContentSerializer();
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("org.pellaren.probe.domain.articles.GetRSSFeed.Rss.MediaContent", INSTANCE, 1);
        builder.addElement("url", false);
        builder.pushAnnotation(new SerialNameAnnotation("url", 6));
        builder.pushAnnotation(new ElementAnnotation(false));
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RssContent value = (RssContent) obj;
        value.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.url);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int i;
        // In sequential mode field 0 is read directly and marked present with mask 1.
        if (structure.decodeSequentially()) {
            str = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            i = 1;
        } else {
            boolean z = true;
            str = null;
            int i2 = 0;
            // Index -1 ends decoding. Bit 0 of the mask is set only if url was actually seen, so
            // the mask stays 0 when it is absent.
            while (z) {
                int l = structure.decodeElementIndex(descriptor);
                if (l == -1) {
                    z = false;
                } else if (l == 0) {
                    str = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    i2 |= 1;
                } else {
                    // An unknown index is reported, and null is returned if that call comes back.
                    throw new UnknownFieldException(l);
                }
            }
            i = i2;
        }
        structure.endStructure(descriptor);
        return new RssContent(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
