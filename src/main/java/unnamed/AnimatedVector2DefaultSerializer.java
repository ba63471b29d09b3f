/*
 * Writes and reads AnimatedVector2Default objects with kotlinx.serialization as a structure of
 * four elements. The elements are a required float array k and the optional, nullable values x
 * (String), ix (Integer) and sid (String). The static descriptor fixes the element names and the
 * indices 0 to 3. serialize, childSerializers and deserialize all address elements by those same
 * indices, so the four must change together. Decoding collects the values plus a presence mask,
 * then passes both to the AnimatedVector2Default constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnimatedVector2DefaultSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor built there receives
     * a non-null serializer reference.
     */
    public static final AnimatedVector2DefaultSerializer INSTANCE = new AnimatedVector2DefaultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument 4 is the element count and must match the number of addElement calls.
        // The boolean on each addElement marks that element optional, which leaves only k
        // required.
        PluginGeneratedSerialDescriptor kserializer = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2.Default", INSTANCE, 4);
        kserializer.addElement("k", false);
        kserializer.addElement("x", true);
        kserializer.addElement("ix", true);
        kserializer.addElement("sid", true);
        descriptor = kserializer;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnimatedVector2Default vector = (AnimatedVector2Default)value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Element 0 is written with no presence check, unlike the three optional elements that
        // follow.
        output.encodeSerializableElement(serialDesc, 0, FloatArraySerializer.INSTANCE, vector.keys);
        // A null optional element is skipped unless output.shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || vector.x != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, vector.x);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || vector.ix != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, vector.ix);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || vector.sid != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, vector.sid);
        }

        output.endStructure(serialDesc);
    }

    /**
     * Returns the element serializers in descriptor index order. x, ix and sid are wrapped as
     * nullable to match the nullable element calls in serialize and deserialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer xSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer ixSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer sidSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{FloatArraySerializer.INSTANCE, xSerializer, ixSerializer, sidSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // seen0 gets one bit for each element read: 1 for k, 2 for x, 4 for ix and 8 for sid.
        int seen0 = 0;
        float[] k = null;
        String x = null;
        Integer ix = null;
        String sid = null;
        int index;
        // When the decoder reports sequential decoding, each element is read once in index order
        // and the mask is set to 15, meaning all four are present.
        if (input.decodeSequentially()) {
            k = input.decodeSerializableElement(serialDesc, 0, FloatArraySerializer.INSTANCE, null);
            x = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
            ix = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, null);
            sid = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, null);
            seen0 = 15;
        } else {
            boolean reading = true;

            while(reading) {
                // On this path elements can arrive in any order, and decodeElementIndex returns -1
                // at the end of the structure. For input that holds only k and sid, the loop sets
                // 1 and then 8, which leaves seen0 at 9.
                index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        k = input.decodeSerializableElement(serialDesc, 0, FloatArraySerializer.INSTANCE, k);
                        seen0 |= 1;
                        break;
                    case 1:
                        x = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, x);
                        seen0 |= 2;
                        break;
                    case 2:
                        ix = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, ix);
                        seen0 |= 4;
                        break;
                    case 3:
                        sid = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, sid);
                        seen0 |= 8;
                        break;
                    // Any index outside 0 to 3 is passed to
                    // SerializationErrors2.throwUnknownField.
                    default:
                        SerializationErrors2.throwUnknownField(index);
                        return null;
                }
            }
        }

        // endStructure runs on both paths before the object is built, even when some optional
        // elements never appeared.
        input.endStructure(serialDesc);
        return new AnimatedVector2Default(seen0, k, x, ix, sid);
    }

    /**
     * Returns the same static descriptor that serialize and deserialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
