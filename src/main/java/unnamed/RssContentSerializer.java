/*
 * Writes and reads RssContent as a structure with one element, url, a nullable string at index 0.
 * Both directions share one descriptor that the static block builds once. deserialize records in a
 * mask whether url appeared and leaves the required-field check to RssContent's constructor.
 */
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
        // false marks url as not optional, which matches the constructor throwing when url is
        // missing.
        builder.addElement("url", false);
        // Each pushAnnotation attaches to the element added last, so these calls must follow
        // addElement.
        builder.pushAnnotation(new SerialNameAnnotation("url", 6));
        builder.pushAnnotation(new ElementAnnotation(false));
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RssContent value = (RssContent) obj;
        // getClass throws NullPointerException for a null obj before the structure begins.
        value.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // url is written through the nullable path, so a null url is handed to the encoder as
        // null.
        structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.url);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Matches the nullable string serializer used in both directions.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String url;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seenMask;
        // In sequential mode field 0 is read directly and marked present with mask 1.
        if (structure.decodeSequentially()) {
            // Sequential decoding takes url as present, so the mask is set to 1 without checking.
            url = structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            seenMask = 1;
        } else {
            boolean reading = true;
            url = null;
            int seen = 0;
            // Index -1 ends decoding. Bit 0 of the mask is set only if url was actually seen, so
            // the mask stays 0 when it is absent.
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current url is passed as the previous value, and if url repeats, the
                    // last occurrence wins.
                    url = structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                    seen |= 1;
                } else {
                    // An unknown index is reported, and null is returned if that call comes back.
                    throw new UnknownFieldException(index);
                }
            }
            seenMask = seen;
        }
        structure.endStructure(descriptor);
        // Example: input without url leaves seenMask 0, and the constructor throws; {"url": null}
        // gives mask 1 and an RssContent with a null url.
        return new RssContent(seenMask, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
