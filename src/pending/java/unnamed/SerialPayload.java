/*
 * Holds a name, kind and value for serialization, and its constructor rejects input where any of
 * the three was not read.
 */
package unnamed;

@Serializable2
public final class SerialPayload implements TaggedInterface {
   public final String name;
   public final PayloadKind kind;
   public final String value;
   public static final LazySerializer[] childSerializers;
   public static final LineToSerializers Companion = new LineToSerializers();

   static {
      // Only element 1, kind, has a lazily created serializer, while elements 0 and 2 use null
      // slots.
      childSerializers = new LazySerializer[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerialSupplier(25)), null};
   }

   public SerialPayload(int seen, String name, PayloadKind kind, String value) {
      // All three fields must have been read
      if (7 == (seen & 7)) {
         this.name = name;
         this.kind = kind;
         this.value = value;
      } else {
         // Passes the actual and required masks. For example, seen of 5 means kind, bit 2, was
         // never read.
         SerializationErrors.throwMissingFieldException(seen, 7, SerialPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }
}
