/*
 * Hands out the shared RecordSerializer instance, typed as a ValueSerializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final ValueSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
