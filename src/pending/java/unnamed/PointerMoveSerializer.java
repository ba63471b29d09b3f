package unnamed;

import java.util.List;

public final class PointerMoveSerializer implements StructSerializer {
    private static final Constraint descriptor;
    public static final PointerMoveSerializer INSTANCE;

    static {
        PointerMoveSerializer pointerMoveSerializer = new PointerMoveSerializer();
        INSTANCE = pointerMoveSerializer;
        // "actions" is required and "layerName" is optional. Indices 0 and 1 are used the same way
        // in all three methods.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("PointerMove", pointerMoveSerializer, 2);
        generatedDescriptor.addElement("actions", false);
        generatedDescriptor.addElement("layerName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object obj) {
        ItemsPayload value = (ItemsPayload) obj;
        Constraint constraint = descriptor;
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(constraint);
        // The list serializer comes from the lazy delegate at index 0, the same one
        // childSerializers and deserialize use.
        EncodingStrategy itemsSerializer = (EncodingStrategy) ItemsPayload.serializerDelegates[0].getValue();
        List items = value.items;
        String layerName = value.layerName;
        // actions is always written. layerName is skipped when it is null, unless defaults are
        // requested.
        compositeEncoderBeginStructure.encodeSerializableElement(constraint, 0, itemsSerializer, items);
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(constraint) || layerName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(constraint, 1, TextSerializer.INSTANCE, layerName);
        }
        compositeEncoderBeginStructure.endStructure(constraint);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) ItemsPayload.serializerDelegates[0].getValue(), KSerializers.getNullable(TextSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        Constraint constraint = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(constraint);
        LazyValue[] delegates = ItemsPayload.serializerDelegates;
        List list;
        String strDecodeNullableSerializableElement;
        int i;
        // Sequential decoding reads both elements and sets the mask to 3.
        if (beginStructure.decodeSequentially()) {
            list = (List) beginStructure.decodeSerializableElement(constraint, 0, (DecodingStrategy) delegates[0].getValue(), null);
            strDecodeNullableSerializableElement = (String) beginStructure.decodeNullableSerializableElement(constraint, 1, TextSerializer.INSTANCE, null);
            i = 3;
        } else {
            boolean z = true;
            i = 0;
            list = null;
            strDecodeNullableSerializableElement = null;
            // Indexed decoding sets bit 1 for actions and bit 2 for layerName. If actions never
            // appears, list stays null and bit 1 stays clear.
            while (z) {
                int iDecodeElementIndex = beginStructure.decodeElementIndex(constraint);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    list = (List) beginStructure.decodeSerializableElement(constraint, 0, (DecodingStrategy) delegates[0].getValue(), list);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // An unknown index is reported, and null is returned.
                        SerializationErrors2.unknownIndex(iDecodeElementIndex);
                        return null;
                    }
                    strDecodeNullableSerializableElement = (String) beginStructure.decodeNullableSerializableElement(constraint, 1, TextSerializer.INSTANCE, strDecodeNullableSerializableElement);
                    i |= 2;
                }
            }
        }
        beginStructure.endStructure(constraint);
        // The constructor takes the mask first, then layerName before the list, which is the
        // reverse of element order.
        return new ItemsPayload(i, strDecodeNullableSerializableElement, list);
    }

    @Override
    public final Constraint getDescriptor() {
        return descriptor;
    }
}
