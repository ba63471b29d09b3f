/*
 * Returns the shared LineToSerializer instance on every call.
 */
package unnamed;

public final class LineToSerializers {
   public final KSerializer serializer() {
      return LineToSerializer.INSTANCE;
   }
}
