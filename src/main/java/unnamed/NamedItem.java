/*
 * Serializable value that holds one required name.
 */
package unnamed;

@Serializable2
public final class NamedItem implements NamedSpec {
   public static final NamedItemCompanion Companion = new NamedItemCompanion();
   public final String name;

   public NamedItem(int seen0, String name) {
      super();
      // Bit 0 of seen0 shows that name was decoded. Without it, the missing-field error is thrown,
      // so no instance exists without a name.
      if (1 != (seen0 & 1)) {
         SerializationErrors.throwMissingFieldException(seen0, 1, NamedItemSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.name = name;
   }

   @Override
   public final String getName() {
      return this.name;
   }
}
