/*
 * Converts RssItem values to and from kotlinx.serialization formats through a five-element
 * descriptor. title, link, description and pubDate are nullable strings, and content goes through
 * RssContentSerializer. serialize writes the five elements by index in order. deserialize either
 * reads them in sequence, when the decoder allows it, or loops over element indices in any order,
 * and records in a bit mask which elements arrived before passing the mask to the RssItem
 * constructor. The descriptor, childSerializers and both methods must all use the same element
 * order.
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

public final class RssItemSerializer implements GeneratedSerializer<RssItem> {
    /**
     * The static block passes this instance to the descriptor, so it has to be declared before
     * that block; Java runs static initializers in declaration order.
     */
    public static final RssItemSerializer INSTANCE = new RssItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count is 5. Adding an element means raising this count and updating every
        // index and mask bit below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.pellaren.probe.domain.articles.GetRSSFeed.Rss.Item", INSTANCE, 5);
        generated.addElement("title", false);
        // Each pushAnnotation call attaches to the element added just before it; the serial name
        // here repeats the element name.
        generated.pushAnnotation(new SerialNameAnnotation("title", 6));
        generated.pushAnnotation(new ElementAnnotation(true));
        generated.addElement("link", false);
        generated.pushAnnotation(new SerialNameAnnotation("link", 6));
        generated.pushAnnotation(new ElementAnnotation(true));
        generated.addElement("description", false);
        generated.pushAnnotation(new SerialNameAnnotation("description", 6));
        generated.pushAnnotation(new ElementAnnotation(true));
        generated.addElement("pubDate", false);
        generated.pushAnnotation(new SerialNameAnnotation("pubDate", 6));
        generated.pushAnnotation(new ElementAnnotation(true));
        generated.addElement("content", false);
        // The second argument is 4 here, while the other four elements use 6.
        generated.pushAnnotation(new SerialNameAnnotation("content", 4));
        generated.pushAnnotation(new ElementAnnotation(true));
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, RssItem value) {
        RssItem item = value;
        SerialDescriptor descriptor = RssItemSerializer.descriptor;
        // beginStructure and endStructure bracket the five element writes; the format decides how
        // a null value is written.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element indices 0 to 4 must match the order of the addElement calls above.
        output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, item.title);
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, item.link);
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, item.description);
        output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, item.pubDate);
        output.encodeNullableSerializableElement(descriptor, 4, RssContentSerializer.INSTANCE, item.content);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every serializer is wrapped with getNullable, which matches the nullable element calls
        // in serialize and deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(RssContentSerializer.INSTANCE)};
    }

    @Override
    public final RssItem deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RssItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String pubDate;
        RssContent content;
        int mask;
        String description;
        String link;
        String title;
        // In sequential mode the decoder supplies the elements in index order with none missing,
        // so all five are read directly.
        if (input.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            title = input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            link = input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            description = input.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            pubDate = input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            content = (RssContent) input.decodeNullableSerializableElement(descriptor, 4, RssContentSerializer.INSTANCE, null);
            // 31 is binary 11111, one bit set for each of the five elements, even when a decoded
            // value is null.
            mask = 31;
        } else {
            // In indexed mode elements may come in any order or be missing. A missing element
            // stays null and its bit stays clear.
            boolean decode = true;
            mask = 0;
            pubDate = null;
            content = null;
            description = null;
            link = null;
            title = null;
            while (decode) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one, so a repeated title is
                        // decoded again with the earlier value available to the decoder.
                        title = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                        // For example, an input that holds only title and pubDate gives mask 1 | 8
                        // = 9.
                        mask |= 1;
                        break;
                    case 1:
                        link = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, link);
                        mask |= 2;
                        break;
                    case 2:
                        description = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        mask |= 4;
                        break;
                    case 3:
                        pubDate = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pubDate);
                        mask |= 8;
                        break;
                    case 4:
                        content = input.decodeNullableSerializableElement(descriptor, 4, RssContentSerializer.INSTANCE, content);
                        mask |= 16;
                        break;
                    default:
                        // Any index other than -1 and 0 to 4 throws UnknownFieldException with
                        // that index.
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // The mask is passed along with the five values, so in indexed mode a clear bit shows
        // which element was missing.
        return new RssItem(mask, title, link, description, pubDate, content);
    }
}
