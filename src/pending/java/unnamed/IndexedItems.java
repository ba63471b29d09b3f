/*
 * Serializable FloatVector that carries a required items list plus an optional label and index.
 * One constructor takes a bitmask of which fields are present; the other takes all three values
 * directly and backs copy.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class IndexedItems extends FloatVector {
   public static final IndexedItemsCompanion Companion = new IndexedItemsCompanion();
   public final List items;
   public final String label;
   public final Integer index;
   /**
    * Created on first use. Slot 0 serves items, and the other two fields have no special
    * serializer. PUBLICATION mode lets concurrent first calls race and keeps the first published
    * value.
    */
   public static final LazySerializer[] childSerializers = new LazySerializer[]{LazyKt.lazy(
		   LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(7)), null, null
   };

   public IndexedItems(int seen, Integer index, String label, List items) {
      super();
      // Bit 0 marks items, bit 1 label and bit 2 index; seen 5 keeps items and index but leaves
      // label null.
      if (1 != (seen & 1)) {
         SerializationErrors.throwMissingFieldException(seen, 1, IndexedItemsSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.items = items;
      if ((seen & 2) == 0) this.label = null;
      else this.label = label;

      if ((seen & 4) == 0) this.index = null;
      else this.index = index;
   }

   public IndexedItems(Integer index, String label, List items) {
      super();
      this.index = index;
      this.label = label;
      this.items = items;
   }

   @Override
   public Object getItems(ItemTransform transform) {
      return this.items;
   }

   @Override
   public Integer getIndex() {
      return this.index;
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   /**
    * The copy shares the same items list rather than duplicating it.
    */
   @Override
   public FloatVector copy() {
      Integer index = this.index;
      String label = this.label;
      List items = this.items;
      return new IndexedItems(index, label, items);
   }
}
