/*
 * Returns the shared ResultSerializer instance on each call.
 */
package unnamed;

public final class ResultSerializerHolder
{
    public final Serializer serializer() {
        return ResultSerializer.INSTANCE;
    }
}
