/*
 * Serializer for StrokeStyle that writes and reads it as a structure of ten indexed elements
 * described once in the static descriptor. serialize skips optional elements holding their default
 * value unless the encoder asks for defaults, and always writes elements 7 and 9. deserialize
 * either reads all ten in order or loops over element indices until the end marker, building a bit
 * mask of the indices it saw. That mask goes to the StrokeStyle constructor with the values, and
 * childSerializers lists one serializer per index in the same order.
 */
package unnamed;

import java.util.List;

public final class StrokeStyleSerializer implements KSerializer2 {
    /**
     * Initialised before the static block runs, so the descriptor built there can refer to this
     * instance.
     */
    public static final StrokeStyleSerializer INSTANCE = new StrokeStyleSerializer();

    private static final StructDescriptor descriptor;

    static {
        // An element's index is the order of its addElement call, which serialize,
        // childSerializers and deserialize must all follow.
        GeneratedDescriptor descriptor2 =
            new GeneratedDescriptor("st", INSTANCE, 10);
        descriptor2.addElement("mn", true);
        descriptor2.addElement("nm", true);
        descriptor2.addElement("hd", true);
        descriptor2.addElement("lc", true);
        descriptor2.addElement("lj", true);
        descriptor2.addElement("ml", true);
        descriptor2.addElement("o", true);
        // Only elements 7 and 9 are added with false, and serialize writes exactly those two
        // without a default check.
        descriptor2.addElement("w", false);
        descriptor2.addElement("d", true);
        descriptor2.addElement("c", false);
        descriptor2.addAnnotation(new ValueAnnotation(24));
        descriptor = descriptor2;
    }

    @Override
    public void serialize(OutputEncoder encoder, Object obj) {
        StrokeStyle value = (StrokeStyle) obj;

        // Null check: a null value throws NullPointerException before the structure is begun.
        value.getClass();
        StrokeBrush brush = value.brush;
        float width = value.width;
        byte joinId = value.join;
        byte capId = value.cap;
        boolean antiAlias = value.antiAlias;
        String debugName = value.label;
        String metaTag = value.name;

        StructDescriptor descriptor2 = StrokeStyleSerializer.descriptor;

        StructEncoder output = encoder.beginStructure(descriptor2);

        LazySerializer[] sera = StrokeStyle.SERIALIZERS;

        // Element 0 holds the name and element 1 the label; each is written when non-null or when
        // defaults are requested.
        if (output.shouldEncodeDefault(descriptor2) || metaTag != null) {
            output.encodeNullableElement(descriptor2, 0, ConstantSerializers.INSTANCE, metaTag);
        }

        if (output.shouldEncodeDefault(descriptor2) || debugName != null) {
            output.encodeNullableElement(descriptor2, 1, ConstantSerializers.INSTANCE, debugName);
        }

        // Anti-aliasing is written only when true, unless defaults are requested.
        if (output.shouldEncodeDefault(descriptor2) || antiAlias) {
            output.encodeBooleanElement(descriptor2, 2, antiAlias);
        }

        // Cap and join are skipped when they hold the default id 2.
        skipCap: {
            if (!output.shouldEncodeDefault(descriptor2)) {
                LineCap.Companion.getClass();
                // A cap id of 2 with defaults off breaks out of the block, so no LineCap is built
                // or written; any other id, such as 1, is wrapped and written as element 3.
                if (capId == 2) {
                    break skipCap;
                }
            }
            LineCap capVal = new LineCap(capId);
            output.encodeElement(descriptor2, 3, LineCapSerializer.INSTANCE, capVal);
        }

        skipJoin: {
            if (!output.shouldEncodeDefault(descriptor2)) {
                LineJoin.Companion.getClass();
                if (joinId == 2) {
                    break skipJoin;
                }
            }
            LineJoin joinVal = new LineJoin(joinId);
            output.encodeElement(descriptor2, 4, LineJoinSerializer.INSTANCE, joinVal);
        }

        // Float.compare treats -0.0f as different from 0.0f, so a width of -0.0 is written while
        // 0.0 is skipped.
        if (output.shouldEncodeDefault(descriptor2) || Float.compare(width, 0.0f) != 0) {
            output.encodeFloatElement(descriptor2, 5, width);
        }

        // The brush is compared with the value smallInsets returns for the StrokeBrush companion
        // and is skipped when equal.
        if (output.shouldEncodeDefault(descriptor2) || !EqualityKt.areEqual(brush,
            ComposeHelpers.smallInsets(StrokeBrush.Companion))) {
            output.encodeElement(descriptor2, 6, BrushSerializer.INSTANCE, brush);
        }

        BrushSerializer brushSer = BrushSerializer.INSTANCE;
        StrokeBrush fallback = value.fillBrush;
        List overrideList = value.dashes;

        StrokeBrush brush2 = fallback;
        // Element 7 is written from fillBrush with no default check, so it appears in every
        // output.
        output.encodeElement(descriptor2, 7, brushSer, brush2);

        if (output.shouldEncodeDefault(descriptor2) || overrideList != null) {
            // The dash list serializer comes from slot 8 of StrokeStyle.SERIALIZERS, the same slot
            // childSerializers and deserialize use.
            EncodingStrategy nullableSer = (EncodingStrategy) sera[8].getValue();

            output.encodeNullableElement(descriptor2, 8, nullableSer, overrideList);
        }

        PatternSerializer patternSer = PatternSerializer.INSTANCE;
        PatternValue patternVal = value.pattern;

        // Element 9 is likewise always written.
        output.encodeElement(descriptor2, 9, patternSer, patternVal);

        output.endStructure(descriptor2);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        LazySerializer[] sera = StrokeStyle.SERIALIZERS;
        ConstantSerializers constantSer = ConstantSerializers.INSTANCE;
        // Both string elements use the constant serializer made nullable, matching their nullable
        // encoding in serialize.
        ValueSerializer nullIntKSer = SerializerExtensions.nullable(constantSer);

        ValueSerializer nullIntKSer2 = SerializerExtensions.nullable(constantSer);

        ValueSerializer nullDashesKSer = SerializerExtensions.nullable((ValueSerializer) sera[8].getValue());

        ValueSerializer[] output = new ValueSerializer[10];

        output[0] = nullIntKSer;
        output[1] = nullIntKSer2;
        output[2] = BoolSerializer.INSTANCE;
        output[3] = LineCapSerializer.INSTANCE;
        output[4] = LineJoinSerializer.INSTANCE;
        output[5] = FloatValueSerializer.INSTANCE;
        // Brush and fill brush share BrushSerializer at indices 6 and 7.
        output[7] = output[6] = BrushSerializer.INSTANCE;
        output[8] = nullDashesKSer;
        output[9] = PatternSerializer.INSTANCE;

        return output;
    }

    @Override
    public Object deserialize(InputDecoder decoder) {
        StructDescriptor descriptor2 = StrokeStyleSerializer.descriptor;
        ValueDecoder input = decoder.beginStructure(descriptor2);
        LazySerializer[] sera = StrokeStyle.SERIALIZERS;

        // When isStructured is true, all ten elements are read in index order without index
        // lookups and the mask becomes 1023, all ten bits set.
        boolean running = input.isStructured();
        PatternValue pattern = null;
        List dashes;
        String tmpLabelObj;
        StrokeBrush fillBrush;
        StrokeBrush tmpBrush;
        float tmpWidth;
        LineCap cap;
        LineJoin join;
        boolean tmpAA;
        int composable;
        String tmpNameObj;
        if (running) {
            ConstantSerializers str = ConstantSerializers.INSTANCE;

            tmpNameObj = (String) input.decodeNullableElement(descriptor2, 0, str, null);
            tmpLabelObj = (String) input.decodeNullableElement(descriptor2, 1, str, null);
            tmpAA = input.decodeBooleanElement(descriptor2, 2);
            cap = (LineCap) input.decodeElement(descriptor2, 3, LineCapSerializer.INSTANCE, null);
            join = (LineJoin) input.decodeElement(descriptor2, 4, LineJoinSerializer.INSTANCE, null);
            tmpWidth = input.decodeFloatElement(descriptor2, 5);

            BrushSerializer brushSer = BrushSerializer.INSTANCE;

            tmpBrush = (StrokeBrush) input.decodeElement(descriptor2, 6, brushSer, null);
            fillBrush = (StrokeBrush) input.decodeElement(descriptor2, 7, brushSer, null);
            dashes = (List) input.decodeNullableElement(descriptor2, 8, (DecodingStrategy) sera[8].getValue(), null);
            pattern = (PatternValue) input.decodeElement(descriptor2, 9, PatternSerializer.INSTANCE, null);
            composable = 1023;
        } else {
            tmpWidth = 0.0f;
            // Values for anything the loop never reads: nulls, false and 0.0f.
            int loopExit = 1;
            composable = 0;
            tmpAA = false;
            dashes = null;
            join = null;
            cap = null;
            tmpBrush = null;
            fillBrush = null;
            tmpLabelObj = null;
            tmpNameObj = null;

            while (loopExit != 0) {
                // decodeElementIndex returns -1 at the end; every other index read sets bit 1 <<
                // index in composable.
                int idx = input.decodeElementIndex(descriptor2);
                switch (idx) {
                    case -1:
                        loopExit = 0;
                        break;

                    case 0:
                        // The previous value is handed to the decoder, so a repeated index
                        // replaces it and its bit stays set; reading only elements 5 and 7 leaves
                        // composable at 32 + 128 = 160.
                        tmpNameObj = (String) input.decodeNullableElement(descriptor2, 0, ConstantSerializers.INSTANCE, tmpNameObj);
                        composable |= 1;
                        break;

                    case 1:
                        tmpLabelObj = (String) input.decodeNullableElement(descriptor2, 1, ConstantSerializers.INSTANCE, tmpLabelObj);
                        composable |= 2;
                        break;

                    case 2:
                        tmpAA = input.decodeBooleanElement(descriptor2, 2);
                        composable |= 4;
                        break;

                    case 3:
                        cap = (LineCap) input.decodeElement(descriptor2, 3, LineCapSerializer.INSTANCE, cap);
                        composable |= 8;
                        break;

                    case 4:
                        join = (LineJoin) input.decodeElement(descriptor2, 4, LineJoinSerializer.INSTANCE, join);
                        composable |= 16;
                        break;

                    case 5:
                        tmpWidth = input.decodeFloatElement(descriptor2, 5);
                        composable |= 32;
                        break;

                    case 6:
                        tmpBrush = (StrokeBrush) input.decodeElement(descriptor2, 6, BrushSerializer.INSTANCE, tmpBrush);
                        composable |= 64;
                        break;

                    case 7:
                        fillBrush = (StrokeBrush) input.decodeElement(descriptor2, 7, BrushSerializer.INSTANCE, fillBrush);
                        composable |= 128;
                        break;

                    case 8:
                        dashes = (List) input.decodeNullableElement(descriptor2, 8, (DecodingStrategy) sera[8].getValue(), dashes);
                        composable |= 256;
                        break;

                    case 9:
                        pattern = (PatternValue) input.decodeElement(descriptor2, 9, PatternSerializer.INSTANCE, pattern);
                        composable |= 512;
                        break;

                    default:
                        // Any index outside 0 to 9 is passed to throwUnknownIndex.
                        SerializationErrors2.throwUnknownIndex(idx);
                        return null;
                }
            }
        }

        // The structure is ended before the value is constructed, on both decoding paths.
        input.endStructure(descriptor2);

        // Arguments follow index order after the mask: name, label, anti-alias, cap, join, width,
        // brush, fill brush, dashes, pattern.
        return new StrokeStyle(composable, tmpNameObj, tmpLabelObj, tmpAA, cap, join, tmpWidth, tmpBrush, fillBrush, dashes, pattern);
    }

    @Override
    public StructDescriptor getDescriptor() {
        return descriptor;
    }
}
