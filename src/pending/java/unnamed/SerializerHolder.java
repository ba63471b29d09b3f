/*
 * serializer() returns the shared HolderSerializerImpl.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return HolderSerializerImpl.INSTANCE;
    }
}
