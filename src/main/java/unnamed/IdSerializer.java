/*
 * Serializes an EntityKey as a structure with one string field, value, at index 0. The descriptor
 * is built once in the static initializer. b writes that field, e reads it back along with a
 * bitmask of the fields it saw, and d reports one string serializer for the field.
 */
package unnamed;

public final class IdSerializer implements s52 {
   public static final IdSerializer INSTANCE = new IdSerializer();
   private static final Constraint descriptor;

   static {
      vo4 generated = new vo4("org.pellaren.probe.data.models.Descriptor.Id", INSTANCE, 1);
      generated.n("value", false);
      descriptor = generated;
   }

   @Override
   public final void b(up1 encoder, Object value) {
      EntityKey id = (EntityKey) value;
      Constraint descriptor = IdSerializer.descriptor;
      vk0 output = encoder.c(descriptor);
      output.v(descriptor, 0, id.getValue());
      output.b(descriptor);
   }

   @Override
   public final j13[] d() {
      return new j13[]{ConstantSerializers.STRING};
   }

   @Override
   public final Object e(n11 decoder) {
      Constraint descriptor = IdSerializer.descriptor;
      uk0 input = decoder.c(descriptor);
      // When input.C() is true, field 0 is read directly and seen stays 1. Otherwise seen starts
      // at 0 and is set only if field 0 arrives.
      int seen = 1;
      String value;
      if (input.C()) {
         value = input.p(descriptor, 0);
      } else {
         value = null;
         boolean reading = true;
         seen = 0;
         while (reading) {
            // An index of -1 ends the loop, index 0 reads the value, and any other index is
            // reported as an unknown field.
            int index = input.l(descriptor);
            if (index != -1) {
               if (index == 0) {
                  value = input.p(descriptor, 0);
                  seen = 1;
                  continue;
               }

               SerializationErrors2.throwUnknownField(index);
               return null;
            }

            reading = false;
         }
      }

      input.b(descriptor);
      // If field 0 never arrived, the key gets seen 0 and a null value.
      return new EntityKey(seen, value);
   }

   @Override
   public final Constraint getDescriptor() {
      return descriptor;
   }
}
