/*
 * Returns the shared ProbeSerializer instance on each call.
 */
package unnamed;

public final class ProbeSerializerHolder
{
    public final Serializer serializer() {
        return ProbeSerializer.INSTANCE;
    }
}
