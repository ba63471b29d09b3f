/*
 * Serializes a key/value pair either as a kotlin.Pair or as a Map.Entry, using the key and value
 * serializers given to the base class. The kind, fixed at construction, decides the descriptor
 * built and how combine and the two extractors convert elements. Kind 1 uses a class descriptor
 * named kotlin.Pair with ValuePair objects. Kind 0 uses a MAP-kind descriptor named
 * kotlin.collections.Map.Entry with MapEntry objects.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PairOrEntrySerializer extends EntrySerializerBase {
   public final int kind;
   public final BuiltSerialDescriptor descriptor;

   public PairOrEntrySerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
      super(keySerializer, valueSerializer);
      this.kind = kind;
      // Kind 1 builds the kotlin.Pair class descriptor. Every other kind builds the Map.Entry
      // descriptor, and each passes its own kind number to EntryDescriptorBuilder.
      switch (kind) {
         case 1:
            this.descriptor = SerialDescriptors.buildClassSerialDescriptor("kotlin.Pair", new SerialDescriptor[0], new EntryDescriptorBuilder(keySerializer, valueSerializer, 1));
            return;
         default:
            this.descriptor = SerialDescriptors.buildSerialDescriptor("kotlin.collections.Map.Entry", StructureKinds.MAP, new SerialDescriptor[0], new EntryDescriptorBuilder(keySerializer, valueSerializer, 0));
      }
   }

   @Override
   public final Object combine(Object first, Object second) {
      // Kind 0 rebuilds a MapEntry from the decoded key and value, and other kinds build a
      // ValuePair.
      switch (this.kind) {
         case 0:
            return new MapEntry(first, second);
         default:
            return new ValuePair(first, second);
      }
   }

   @Override
   public final Object extractFirst(Object element) {
      // Kind 0 reads the key through Map.Entry, so any Map.Entry implementation works there. Other
      // kinds require a ValuePair.
      switch (this.kind) {
         case 0:
            element = ((Map.Entry) element).getKey();
            break;
         default:
            element = ((ValuePair) element).first;
      }

      return element;
   }

   @Override
   public final Object extractSecond(Object element) {
      switch (this.kind) {
         case 0:
            element = ((Map.Entry) element).getValue();
            break;
         default:
            element = ((ValuePair) element).second;
      }

      return element;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      SerialDescriptor result;
      // Both branches return the descriptor built in the constructor.
      switch (this.kind) {
         case 0:
            result = this.descriptor;
            break;
         default:
            result = this.descriptor;
      }

      return result;
   }
}
