package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: kotlinx.serialization's GeneratedSerializer under its renamed name and renamed members (b serialize,
 * d childSerializers, e deserialize); the served members hand on to them over the wrapped served encoder and decoder. */
public interface s52 extends GeneratedSerializer<Object> {
    void b(up1 encoder, Object value);

    j13[] d();

    Object e(n11 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new up1(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(new n11(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        j13[] serializers = d();
        KSerializer<?>[] result = new KSerializer<?>[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            result[i] = (KSerializer<?>) serializers[i];
        }
        return result;
    }
}
