/*
 * Returns the shared EntrySerializer instance as this type's serializer.
 */
package unnamed;

public final class ProvidesSerializer {
   public final TypeSerializer serializer() {
      return EntrySerializer.INSTANCE;
   }
}
