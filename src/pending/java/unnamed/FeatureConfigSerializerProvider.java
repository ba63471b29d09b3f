package unnamed;

/**
 * Hands out the single shared serializer instance for FeatureConfig.
 */
public final class FeatureConfigSerializerProvider {

    public final ModelSerializer serializer() {
        return FeatureConfigSerializerImpl.INSTANCE;
    }
}
