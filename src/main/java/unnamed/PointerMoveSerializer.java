/*
 * Serializes ItemsPayload objects as a structure named "PointerMove" with two elements: a required
 * "actions" list at index 0 and an optional, nullable "layerName" string at index 1. The list
 * serializer is not held here; it is read lazily from ItemsPayload.childSerializers[0], and
 * serialize, childSerializers and deserialize all use that same entry. Deserialization records
 * which elements arrived in a bitmask, which is passed to the ItemsPayload constructor together
 * with the decoded values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PointerMoveSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PointerMoveSerializer INSTANCE;

    static {
        PointerMoveSerializer pointerMoveSerializer = new PointerMoveSerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this serializer object.
        INSTANCE = pointerMoveSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("PointerMove", pointerMoveSerializer, 2);
        generatedDescriptor.addElement("actions", false);
        generatedDescriptor.addElement("layerName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItemsPayload value = (ItemsPayload) obj;
        SerialDescriptor constraint = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(constraint);
        SerializationStrategy itemsSerializer = (SerializationStrategy) ItemsPayload.childSerializers[0].getValue();
        List items = value.items;
        String layerName = value.label;
        compositeEncoderBeginStructure.encodeSerializableElement(constraint, 0, itemsSerializer, items);
        // layerName is omitted when null unless the encoder asks for defaults, matching its
        // optional flag in the descriptor; actions is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(constraint, 1) || layerName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(constraint, 1, StringSerializer.INSTANCE, layerName);
        }
        compositeEncoderBeginStructure.endStructure(constraint);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ItemsPayload.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor constraint = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(constraint);
        LazySerializer[] delegates = ItemsPayload.childSerializers;
        List list;
        String strDecodeNullableSerializableElement;
        int i;
        // In sequential mode both elements are decoded in index order without reading indices, so
        // the presence mask is set to 3, both bits.
        if (beginStructure.decodeSequentially()) {
            list = (List) beginStructure.decodeSerializableElement(constraint, 0, (DeserializationStrategy) delegates[0].getValue(), null);
            strDecodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(constraint, 1, StringSerializer.INSTANCE, null);
            i = 3;
        } else {
            boolean z = true;
            i = 0;
            list = null;
            strDecodeNullableSerializableElement = null;
            while (z) {
                // Each decoded index sets its bit, 1 for actions and 2 for layerName, so a stream
                // carrying only actions ends with mask 1; -1 marks the end of the structure.
                int iDecodeElementIndex = beginStructure.decodeElementIndex(constraint);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    // The previous list is passed as the old value, so a repeated actions element
                    // is decoded with the earlier result available to the decoder.
                    list = beginStructure.decodeSerializableElement(constraint, 0, (DeserializationStrategy) delegates[0].getValue(), list);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Any other index is reported through throwUnknownField, and decoding ends
                        // with a null result if that call returns.
                        SerializationErrors2.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    strDecodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(constraint, 1, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                    i |= 2;
                }
            }
        }
        beginStructure.endStructure(constraint);
        return new ItemsPayload(i, strDecodeNullableSerializableElement, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
