/*
 * Returns the shared GeneratedItemSerializer instance as the serializer.
 */
package unnamed;

public final class Serializers {
    public final KSerializer serializer() {
       return GeneratedItemSerializer.INSTANCE;
    }
 }
