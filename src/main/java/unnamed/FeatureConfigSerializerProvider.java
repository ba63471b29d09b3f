/*
 * Returns the single shared FeatureConfigSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FeatureConfigSerializerProvider {

    public final KSerializer serializer() {
        return FeatureConfigSerializer.INSTANCE;
    }
}
