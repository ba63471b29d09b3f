/*
 * serializer() returns the shared ModelSerializer instance on every call and holds no state of its
 * own.
 */
package unnamed;

public final class SerializerProvider {

    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
