/*
 * Serializes MaskProperties as a seven-element structure with element names inv, pt, o, mode, cl,
 * x and nm, all marked optional. serialize writes an element only when its value differs from the
 * default or when the encoder asks for defaults. deserialize either reads all seven elements in
 * order or loops over whatever indices the decoder reports, building a presence bitmask with one
 * bit per element index. The mask and the values go to the MaskProperties constructor, with invert
 * false and null for any element that never arrived.
 */
package unnamed;

public final class MaskSerializer implements StructSerializer {
    private static final Constraint descriptor;
    public static final MaskSerializer INSTANCE;

    static {
        MaskSerializer maskSerializer = new MaskSerializer();
        // INSTANCE is set before the descriptor is created because the descriptor constructor
        // takes this serializer.
        INSTANCE = maskSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.Mask", maskSerializer, 7);
        generatedDescriptor.addElement("inv", true);
        generatedDescriptor.addElement("pt", true);
        generatedDescriptor.addElement("o", true);
        generatedDescriptor.addElement("mode", true);
        generatedDescriptor.addElement("cl", true);
        generatedDescriptor.addElement("x", true);
        generatedDescriptor.addElement("nm", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object obj) {
        boolean zEquals;
        MaskProperties value = (MaskProperties) obj;
        Constraint constraint = descriptor;
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(constraint);
        // invert is written only when true or when defaults are forced; false counts as the
        // default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(constraint) || value.invert) {
            compositeEncoderBeginStructure.encodeBooleanElement(constraint, 0, value.invert);
        }
        // The nullable elements at indices 1, 2, 4, 5 and 6 share one rule: each is written when
        // non-null or when defaults are forced, and left out otherwise.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(constraint) || value.maskPath != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(constraint, 1, AnimatedShapeSerializer.INSTANCE, value.maskPath);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(constraint) || value.maskOpacity != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(constraint, 2, AnimatedNumberSerializer.INSTANCE, value.maskOpacity);
        }
        // When defaults are forced, zEquals stays false and the mode is always written; otherwise
        // it is written unless value.name equals "i".
        if (!compositeEncoderBeginStructure.shouldEncodeElementDefault(constraint)) {
            // "i" is the default mode and is skipped
            zEquals = EqualityKt.isEqual(value.name, "i");
        } else {
            zEquals = false;
        }
        if (!zEquals) {
            // The mode string from value.name is wrapped in a MaskMode because MaskModeSerializer
            // is given that type, not a bare String.
            compositeEncoderBeginStructure.encodeSerializableElement(constraint, 3, MaskModeSerializer.INSTANCE, new MaskMode(value.name));
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(constraint) || value.linked != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(constraint, 4, FlagSerializer.INSTANCE, value.linked);
        }
        // maskExpansion at index 5 uses the same AnimatedNumberSerializer as maskOpacity at index
        // 2.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(constraint) || value.maskExpansion != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(constraint, 5, AnimatedNumberSerializer.INSTANCE, value.maskExpansion);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(constraint) || value.label != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(constraint, 6, TextSerializer.INSTANCE, value.label);
        }
        compositeEncoderBeginStructure.endStructure(constraint);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Order follows the descriptor indices; only invert and mode get non-nullable serializers,
        // matching the two elements that serialize encodes with non-nullable calls.
        return new ValueSerializer[]{FlagSerializer.INSTANCE, KSerializers.getNullable(AnimatedShapeSerializer.INSTANCE), KSerializers.getNullable(AnimatedNumberSerializer.INSTANCE), MaskModeSerializer.INSTANCE, KSerializers.getNullable(FlagSerializer.INSTANCE), KSerializers.getNullable(AnimatedNumberSerializer.INSTANCE), KSerializers.getNullable(TextSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        Constraint constraint = descriptor;
        ValueDecoder beginStructure = decoder.beginStructure(constraint);
        MaskPath maskPath = null;
        boolean invert;
        String label;
        AnimatableValue maskExpansion;
        String mode;
        Boolean linked;
        AnimatableValue maskOpacity;
        int i;
        // Sequential mode decodes every element in index order and sets mask 127, bits 0 to 6,
        // marking all seven as present.
        if (beginStructure.decodeSequentially()) {
            invert = beginStructure.decodeBoolean(constraint, 0);
            maskPath = (MaskPath) beginStructure.decodeNullableSerializableElement(constraint, 1, AnimatedShapeSerializer.INSTANCE, null);
            AnimatedNumberSerializer numberSerializer = AnimatedNumberSerializer.INSTANCE;
            maskOpacity = (AnimatableValue) beginStructure.decodeNullableSerializableElement(constraint, 2, numberSerializer, null);
            MaskMode maskMode = (MaskMode) beginStructure.decodeSerializableElement(constraint, 3, MaskModeSerializer.INSTANCE, null);
            // The MaskMode is unwrapped back to its string, and mode stays null if the decoder
            // returned none.
            mode = maskMode != null ? maskMode.value : null;
            linked = (Boolean) beginStructure.decodeNullableSerializableElement(constraint, 4, FlagSerializer.INSTANCE, null);
            maskExpansion = (AnimatableValue) beginStructure.decodeNullableSerializableElement(constraint, 5, numberSerializer, null);
            label = (String) beginStructure.decodeNullableSerializableElement(constraint, 6, TextSerializer.INSTANCE, null);
            i = 127;
        } else {
            boolean z2 = true;
            invert = false;
            i = 0;
            label = null;
            maskExpansion = null;
            mode = null;
            linked = null;
            maskOpacity = null;
            // Each index n sets bit 1 << n, so a stream with only inv and nm ends with mask 1 | 64
            // = 65; -1 ends the loop.
            while (z2) {
                int iDecodeElementIndex = beginStructure.decodeElementIndex(constraint);
                switch (iDecodeElementIndex) {
                    case -1:
                        z2 = false;
                        continue;
                    case 0:
                        invert = beginStructure.decodeBoolean(constraint, 0);
                        i |= 1;
                        continue;
                    case 1:
                        maskPath = (MaskPath) beginStructure.decodeNullableSerializableElement(constraint, 1, AnimatedShapeSerializer.INSTANCE, maskPath);
                        i |= 2;
                        continue;
                    case 2:
                        maskOpacity = (AnimatableValue) beginStructure.decodeNullableSerializableElement(constraint, 2, AnimatedNumberSerializer.INSTANCE, maskOpacity);
                        i |= 4;
                        continue;
                    case 3:
                        {
                            // The current mode string is rewrapped in a MaskMode so that a
                            // repeated mode element is decoded with the earlier value as its old
                            // value.
                            MaskMode maskMode = (MaskMode) beginStructure.decodeSerializableElement(constraint, 3, MaskModeSerializer.INSTANCE, mode != null ? new MaskMode(mode) : null);
                            if (maskMode != null) {
                                mode = maskMode.value;
                            } else {
                                mode = null;
                            }
                            i |= 8;
                            continue;
                        }
                    case 4:
                        linked = (Boolean) beginStructure.decodeNullableSerializableElement(constraint, 4, FlagSerializer.INSTANCE, linked);
                        i |= 16;
                        continue;
                    case 5:
                        maskExpansion = (AnimatableValue) beginStructure.decodeNullableSerializableElement(constraint, 5, AnimatedNumberSerializer.INSTANCE, maskExpansion);
                        i |= 32;
                        continue;
                    case 6:
                        label = (String) beginStructure.decodeNullableSerializableElement(constraint, 6, TextSerializer.INSTANCE, label);
                        i |= 64;
                        continue;
                    default:
                        // An index other than -1 and 0 to 6 is passed to unknownIndex, and
                        // decoding returns null if that call returns.
                        SerializationErrors2.unknownIndex(iDecodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(constraint);
        // Values are passed after the mask in element-index order, so adding an element means
        // widening the mask and this argument list together.
        return new MaskProperties(i, invert, maskPath, maskOpacity, mode, linked, maskExpansion, label);
    }

    @Override
    public final Constraint getDescriptor() {
        return descriptor;
    }
}
