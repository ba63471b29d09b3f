package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization's String serializer under its renamed name; hands on to the library's. */
public final class ConstantSerializers implements KSerializer<String> {
    public static final ConstantSerializers INSTANCE = new ConstantSerializers();
    private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return STRING.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        STRING.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return STRING.deserialize(decoder);
    }
}
