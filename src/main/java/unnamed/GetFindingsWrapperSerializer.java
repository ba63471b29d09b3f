/*
 * Serializes and deserializes an IncidentsWrapper as a structure with one nullable element named
 * incidents, using kotlinx.serialization's composite encoder and decoder. The element serializer
 * comes lazily from IncidentsWrapper.childSerializers. Deserialization reads either sequentially
 * or by element index, then builds the wrapper with a mask that records whether incidents was
 * read.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class GetFindingsWrapperSerializer implements GeneratedSerializer {
   public static final GetFindingsWrapperSerializer INSTANCE = new GetFindingsWrapperSerializer();
   private static final Constraint descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.pellaren.probe.domain.articles.GetFindings.Wrapper", INSTANCE, 1);
      generated.addElement("incidents", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The element serializer is made nullable, matching the null value the decoder may produce.
      return new KSerializer[]{ComposeRuntime.nullable((KSerializer)IncidentsWrapper.childSerializers[0].getValue())};
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      Constraint descriptor = GetFindingsWrapperSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = IncidentsWrapper.childSerializers;
      boolean sequential = structure.decodeSequentially();
      // Bit 0 records that incidents was read. In sequential mode the element is always decoded,
      // so the mask starts at 1.
      int seenMask = 1;
      List incidents;
      if (sequential) {
         incidents = (List)structure.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
      } else {
         int reading = 1;
         seenMask = 0;
         incidents = null;
         // The loop ends when decodeElementIndex returns -1. For example, indices 0 then -1 read
         // incidents once and leave the mask at 1, while an immediate -1 leaves incidents null and
         // the mask at 0.
         while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  // The value read so far is passed as the previous value, so a repeated index 0
                  // decodes over it.
                  incidents = structure.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), incidents);
                  seenMask = 1;
                  continue;
               }

               // Any index other than 0 or -1 is rejected here.
               SerializationErrors.throwUnknownIndex(index);
               return null;
            }

            reading = 0;
         }
      }

      structure.endStructure(descriptor);
      return new IncidentsWrapper(seenMask, incidents);
   }

   @Override
   public final Constraint getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(final Encoder encoder, final Object value) {
      IncidentsWrapper wrapper = (IncidentsWrapper)value;
      // Throws NullPointerException on a null value before anything is written.
      wrapper.getClass();
      Constraint descriptor = GetFindingsWrapperSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy)IncidentsWrapper.childSerializers[0].getValue(), wrapper.incidents);
      structure.endStructure(descriptor);
   }
}
