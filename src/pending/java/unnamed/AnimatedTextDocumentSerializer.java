/*
 * Writes and reads a TextDocumentValue as a six-element structure with elements k, x, ix, sid,
 * document and group, in that index order. The descriptor built in the static block fixes those
 * indices, and write, childSerializers and deserialize all use the same numbers, so the four must
 * change together. The serializers for elements 0 and 5 come from
 * TextDocumentValue.lazySerializers at call time. Decoding records in a bit mask which elements it
 * read and hands that mask to the TextDocumentValue constructor.
 */
package unnamed;

import java.util.List;

public final class AnimatedTextDocumentSerializer implements KSerializer2 {
   public static final AnimatedTextDocumentSerializer INSTANCE;
   private static final Constraint descriptor;

   @Override
   public void write(OutputEncoder encoder, Object obj) {
      TextDocumentValue value = (TextDocumentValue)obj;
      Constraint desc = descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      LazySerializer[] serializers = TextDocumentValue.lazySerializers;
      WriteStrategy keysSerializer = (WriteStrategy)serializers[0].getValue();
      List k = value.k;
      GroupValue group = value.group;
      DocumentData document = value.document;
      String sid = value.sid;
      Integer ix = value.ix;
      String x = value.x;
      // k is always written. Every later element is skipped unless the encoder asks for defaults
      // or the value differs from its default, which is null for x, ix, sid and group.
      output.encodeSerializableElement(desc, 0, keysSerializer, k);
      if (output.shouldEncodeDefaults(desc) || x != null) {
         output.encodeNullableSerializableElement(desc, 1, InlinedPrimitiveSerializers.INSTANCE, x);
      }

      if (output.shouldEncodeDefaults(desc) || ix != null) {
         output.encodeNullableSerializableElement(desc, 2, IntValueSerializer.INSTANCE, ix);
      }

      if (output.shouldEncodeDefaults(desc) || sid != null) {
         output.encodeNullableSerializableElement(desc, 3, InlinedPrimitiveSerializers.INSTANCE, sid);
      }

      // The default for document is a freshly built DocumentData compared through
      // EqualityKt.isEqual, so a document equal to an empty one is left out.
      if (output.shouldEncodeDefaults(desc) || !EqualityKt.isEqual(document, new DocumentData())) {
         output.encodeSerializableElement(desc, 4, DocumentDataSerializer.INSTANCE, document);
      }

      if (output.shouldEncodeDefaults(desc) || group != null) {
         output.encodeNullableSerializableElement(desc, 5, (WriteStrategy)serializers[5].getValue(), group);
      }

      output.endStructure(desc);
   }

   @Override
   public DataSerializer[] childSerializers() {
      LazySerializer[] serializers = TextDocumentValue.lazySerializers;
      return new DataSerializer[]{
         (DataSerializer)serializers[0].getValue(),
         ComposeRuntime.nullable(InlinedPrimitiveSerializers.INSTANCE),
         ComposeRuntime.nullable(IntValueSerializer.INSTANCE),
         ComposeRuntime.nullable(InlinedPrimitiveSerializers.INSTANCE),
         DocumentDataSerializer.INSTANCE,
         ComposeRuntime.nullable((DataSerializer)serializers[5].getValue())
      };
   }

   @Override
   public Object deserialize(InputDecoder decoder) {
      Constraint desc = descriptor;
      ValueDecoder input = decoder.beginStructure(desc);
      LazySerializer[] serializers = TextDocumentValue.lazySerializers;
      String x = null;
      GroupValue group;
      List k;
      String sid;
      DocumentData document;
      Integer ix;
      int mask;
      // The sequential path reads all six elements in index order without asking for indices. It
      // sets mask to 63, all six bits, because every element was read.
      if (input.decodeSequentially()) {
         k = (List)input.decodeSerializableElement(desc, 0, (ReadStrategy)serializers[0].getValue(), null);
         InlinedPrimitiveSerializers strings = InlinedPrimitiveSerializers.INSTANCE;
         x = (String)input.decodeNullableSerializableElement(desc, 1, strings, null);
         ix = (Integer)input.decodeNullableSerializableElement(desc, 2, IntValueSerializer.INSTANCE, null);
         sid = (String)input.decodeNullableSerializableElement(desc, 3, strings, null);
         document = (DocumentData)input.decodeSerializableElement(desc, 4, DocumentDataSerializer.INSTANCE, null);
         group = (GroupValue)input.decodeNullableSerializableElement(desc, 5, (ReadStrategy)serializers[5].getValue(), null);
         mask = 63;
      } else {
         boolean reading = true;
         mask = 0;
         group = null;
         k = null;
         sid = null;
         document = null;
         ix = null;

         while (reading) {
            // Each index returned sets bit 1 shifted left by that index, so input holding only k
            // and document gives a mask of 1 plus 16, which is 17. The variable's current value is
            // passed back as the previous value, and -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  k = (List)input.decodeSerializableElement(desc, 0, (ReadStrategy)serializers[0].getValue(), k);
                  mask |= 1;
                  break;
               case 1:
                  x = (String)input.decodeNullableSerializableElement(desc, 1, InlinedPrimitiveSerializers.INSTANCE, x);
                  mask |= 2;
                  break;
               case 2:
                  ix = (Integer)input.decodeNullableSerializableElement(desc, 2, IntValueSerializer.INSTANCE, ix);
                  mask |= 4;
                  break;
               case 3:
                  sid = (String)input.decodeNullableSerializableElement(desc, 3, InlinedPrimitiveSerializers.INSTANCE, sid);
                  mask |= 8;
                  break;
               case 4:
                  document = (DocumentData)input.decodeSerializableElement(desc, 4, DocumentDataSerializer.INSTANCE, document);
                  mask |= 16;
                  break;
               case 5:
                  group = (GroupValue)input.decodeNullableSerializableElement(desc, 5, (ReadStrategy)serializers[5].getValue(), group);
                  mask |= 32;
                  break;
               // An index outside 0 to 5 goes to SerializationErrors2.throwUnknownIndex. The
               // return null after it ends the method only if that call returns.
               default:
                  SerializationErrors2.throwUnknownIndex(index);
                  return null;
            }
         }
      }
      input.endStructure(desc);
      return new TextDocumentValue(mask, k, x, ix, sid, document, group);
   }

   @Override
   public Constraint getDescriptor() {
      return descriptor;
   }

   static {
      // The serializer object is created first because GeneratedDescriptor takes it as an
      // argument. The element count of 6 and the order of the addElement calls must match indices
      // 0 to 5. "k" is the only element added with false.
      AnimatedTextDocumentSerializer serializer = new AnimatedTextDocumentSerializer();
      INSTANCE = serializer;
      GeneratedDescriptor generated = new GeneratedDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedTextDocument", serializer, 6);
      generated.addElement("k", false);
      generated.addElement("x", true);
      generated.addElement("ix", true);
      generated.addElement("sid", true);
      generated.addElement("document", true);
      generated.addElement("group", true);
      descriptor = generated;
   }
}
