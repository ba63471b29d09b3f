/*
 * Hands out the serializer held in RecordSerializer.INSTANCE; no new object is created.
 */
package unnamed;

public final class RecordSerializerHolder {
    public final j13 serializer() {
        return RecordSerializer.INSTANCE;
    }
}
