/*
 * Serializer for NumericSpec with three elements, inputName, conditionType and compareTo, declared
 * in that index order. serialize always writes all three. deserialize either reads them in fixed
 * order or accepts them in any order, recording which arrived in a bit mask passed to the
 * NumericSpec constructor.
 */
package unnamed;

public final class NumericSerializer2 implements KSerializer2 {
    public static final NumericSerializer2 INSTANCE;
    private static final Constraint descriptor;

    static {
        NumericSerializer2 serializer = new NumericSerializer2();
        INSTANCE = serializer;
        // This element order fixes indexes 0, 1 and 2, which deserialize and serialize use as
        // literals, so the three addElement calls must not be reordered.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("Numeric", serializer, 3);
        serialDescriptor.addElement("inputName", false);
        serialDescriptor.addElement("conditionType", false);
        serialDescriptor.addElement("compareTo", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = NumericSpec.childSerializers;
        // Only index 1 needs a looked-up serializer; the two string elements use
        // ConstantSerializers.INSTANCE.
        return new KSerializer[]{ConstantSerializers.INSTANCE, (KSerializer) serializers[1].getValue(), ConstantSerializers.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seenMask;
        String inputName;
        ConditionType conditionType;
        String compareTo;
        Constraint constraint = descriptor;
        ValueDecoder valueDecoder = decoder.beginStructure(constraint);
        LazySerializer[] serializers = NumericSpec.childSerializers;
        // A structured decoder delivers every element in index order, so no index loop is needed
        // and all three fields count as seen.
        if (valueDecoder.isStructured()) {
            inputName = valueDecoder.decodeString(constraint, 0);
            conditionType = (ConditionType) valueDecoder.decodeNullableSerializableElement(constraint, 1, (DeserializationStrategy) serializers[1].getValue(), null);
            compareTo = valueDecoder.decodeString(constraint, 2);
            // 7 has bits 0, 1 and 2 set, meaning all three fields are present.
            seenMask = 7;
        } else {
            boolean reading = true;
            int mask = 0;
            ConditionType readConditionType = null;
            String readInputName = null;
            String readCompareTo = null;
            while (reading) {
                int elementIndex = valueDecoder.decodeElementIndex(constraint);
                // -1 ends the structure; fields never sent stay null and leave their bit clear, so
                // a missing compareTo, for example, gives mask 3.
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    readInputName = valueDecoder.decodeString(constraint, 0);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    // The earlier conditionType is passed as the previous value, so a repeated
                    // index 1 hands the decoder what was read before.
                    readConditionType = (ConditionType) valueDecoder.decodeNullableSerializableElement(constraint, 1, (DeserializationStrategy) serializers[1].getValue(), readConditionType);
                    mask |= 2;
                } else {
                    // Any index outside 0 to 2 is reported through unknownField, and the method
                    // returns null without calling endStructure.
                    if (elementIndex != 2) {
                        SerializationErrors2.unknownField(elementIndex);
                        return null;
                    }
                    readCompareTo = valueDecoder.decodeString(constraint, 2);
                    mask |= 4;
                }
            }
            seenMask = mask;
            inputName = readInputName;
            conditionType = readConditionType;
            compareTo = readCompareTo;
        }
        // Both paths close the structure here before the spec is built from the collected values
        // and mask.
        valueDecoder.endStructure(constraint);
        return new NumericSpec(seenMask, inputName, conditionType, compareTo);
    }

    @Override
    public final Constraint getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NumericSpec numericSpec = (NumericSpec) obj;
        Constraint constraint = descriptor;
        CompositeEncoder composite = encoder.beginStructure(constraint);
        LazySerializer[] serializers = NumericSpec.childSerializers;
        composite.encodeStringElement(constraint, 0, numericSpec.inputName);
        composite.encodeSerializableElement(constraint, 1, (SerializationStrategy) serializers[1].getValue(), numericSpec.conditionType);
        composite.encodeStringElement(constraint, 2, numericSpec.compareTo);
        composite.endStructure(constraint);
    }
}
