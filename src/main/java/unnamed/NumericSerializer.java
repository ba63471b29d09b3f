/*
 * Writes and reads a LayerSpec as a two-element structure named "Numeric". Element 0 is a string
 * name and element 1 is a float written from the spec's scale, though the descriptor names that
 * element "value". Decoding supports both the sequential fast path and an index-driven loop. It
 * then hands LayerSpec a bitmask of which elements were seen.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NumericSerializer implements KSerializer2 {
   public static final NumericSerializer INSTANCE = new NumericSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match the element indexes: the string serializer for element 0 and the float
      // serializer for element 1.
      return new KSerializer[]{ConstantSerializers.INSTANCE, FloatSerializers.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LayerSpec spec = (LayerSpec) value;
      SerialDescriptor descriptor = NumericSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, spec.getName());
      output.encodeFloatElement(descriptor, 1, spec.scale);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = NumericSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String name;
      float scale;
      int seen;
      // In sequential mode both elements arrive in order, so seen is set to 3, with bit 1 for name
      // and bit 2 for value.
      if (input.decodeSequentially()) {
         name = input.decodeStringElement(descriptor, 0);
         scale = input.decodeFloatElement(descriptor, 1);
         seen = 3;
      } else {
         boolean reading = true;
         seen = 0;
         scale = 0.0F;
         name = null;

         // The loop stops on index -1. Each element read sets its bit, so reading only name leaves
         // seen at 1, and an unknown index raises an error.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  name = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  scale = input.decodeFloatElement(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  SerializationErrors2.throwUnknownField(index);
                  return null;
            }
         }
      }

      input.endStructure(descriptor);
      // LayerSpec receives the mask together with the values. A missing element leaves name null
      // or scale 0.0 in place.
      return new LayerSpec(seen, name, scale);
   }

   static {
      // Declares two elements, each added with optional set to false.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Numeric", INSTANCE, 2);
      generated.addElement("name", false);
      generated.addElement("value", false);
      descriptor = generated;
   }
}
