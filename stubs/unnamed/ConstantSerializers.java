package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization's String serializer under its renamed name; hands on to the library's. */
public final class ConstantSerializers implements KSerializer<String>, j13 {
    public static final ConstantSerializers INSTANCE = new ConstantSerializers();
    /** The same serializer as a j13 (KSerializer under its renamed name), as IdSerializer names it. */
    public static final ConstantSerializers STRING = INSTANCE;
    private static final KSerializer<String> SERVED = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return SERVED.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        SERVED.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return SERVED.deserialize(decoder);
    }
}
