package unnamed;

import java.util.Map;

/**
 * Serializable model. The features map is the only required field.
 */
@SerialModel
public final class FeatureConfig {
    public static final FeatureConfigCompanion Companion = new FeatureConfigCompanion();

    public static final LazyValue[] $childSerializers = new LazyValue[]{
            Lazies.lazy(
                    LazyMode.PUBLICATION,
                    new LazyInitializer(8)
            )
    };

    public final Map features;

    public FeatureConfig(int i, Map map) {
        // Bit 0 of i records that features was present in the input. Without it,
        // throwMissingFields throws, so the throw null after it never runs.
        if (1 != (i & 1)) {
            CoreUtils.throwMissingFields(i, 1, FeatureConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.features = map;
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
        // The text starts with "Conf", not the class name.
        return "Conf(features=" + this.features + ')';
    }

    @Override
    public final int hashCode() {
        // A null map hashes to 0, which agrees with equals on two null maps.
        return this.features == null ? 0 : this.features.hashCode();
    }
}
