/*
 * Serializable holder of a map from String keys to Boolean flags, with equals and hashCode based
 * only on that map. The constructor is the deserialization entry point and checks a presence
 * bitmask before it stores the map.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class FeatureConfig {
    /**
     * Gives callers the serializer for this class.
     */
    public static final FeatureConfigSerializerProvider Companion = new FeatureConfigSerializerProvider();

    /**
     * Lazily builds the map serializer for the features field. PUBLICATION mode lets racing
     * threads each build one, but only the first result is kept.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE)
            )
    };

    public final Map<String, Boolean> features;

    public FeatureConfig(int seenFields, Map features) {
        // Bit 0 of seenFields records that features was present in the input. Without it,
        // throwMissingFields throws, so the throw null after it never runs.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, FeatureConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.features = features;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FeatureConfig)) {
            return false;
        } else {
            FeatureConfig conf = (FeatureConfig) obj;
            return Equality.areEqual(this.features, conf.features);
        }
    }

    @Override
    public final String toString() {
        return "Conf(features=" + this.features + ')';
    }

    @Override
    public final int hashCode() {
        // A null map hashes to 0 instead of throwing.
        return this.features == null ? 0 : this.features.hashCode();
    }
}
