/*
 * Returns the shared ConfigSerializerImpl instance, typed as a ModelSerializer, on every call.
 */
package unnamed;

public final class ConfigSerializerProvider {

    public final ModelSerializer serializer() {
        return ConfigSerializerImpl.INSTANCE;
    }
}
