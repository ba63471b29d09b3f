package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization's Float serializer under its renamed holder; hands on to the library's. */
public final class FloatSerializers {
    public static final KSerializer<Float> INSTANCE = BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE);

    private FloatSerializers() {
    }
}
