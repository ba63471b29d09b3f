/*
 * Mutable range pairing an item with start and end positions and a tag; toRange turns it into an
 * immutable RangeEntry. An end of Integer.MIN_VALUE means not yet set, and toRange can fill it
 * from a fallback. equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class MutableRange {
   public final Object item;
   public final int mStart;
   public int mEnd;
   public final String tag;

   // Bit 4 of the mask leaves the end unset, bit 8 leaves the tag empty.
   public MutableRange(PlaceholderItem placeholder, int start, int end, int mask) {
      // For example, mask 12 gives end Integer.MIN_VALUE and an empty tag whatever end was passed,
      // while mask 0 keeps end and uses the inline-content tag.
      this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, placeholder,
              (mask & 8) != 0 ? "" : "androidx.compose.foundation.text.inlineContent");
   }

   public final RangeEntry toRange(int fallbackEnd) {
      int end = this.mEnd;
      // The stored end wins; fallbackEnd is used only while the end is still unset. If fallbackEnd
      // is also Integer.MIN_VALUE, the check below triggers.
      if (end == Integer.MIN_VALUE) {
         end = fallbackEnd;
      }

      if (end == Integer.MIN_VALUE) {
         fm2.c("Item.end should be set first");
      }

      return new RangeEntry(this.mStart, end, this.item, this.tag);
   }

   @Override
   public final int hashCode() {
      Object item = this.item;
      int hash = (item == null ? 0 : item.hashCode()) * 31;
      hash = LocaleSets.combineHash(this.mStart, hash, 31);
      // mEnd is mutable and part of the hash, so changing it after the range is used as a hash key
      // changes its hash.
      hash = LocaleSets.combineHash(this.mEnd, hash, 31);
      return this.tag.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MutableRange)) {
            return false;
         } else {
            MutableRange range = (MutableRange)other;
            if (!Equality.areEqual(this.item, range.item)) {
               return false;
            } else if (this.mStart != range.mStart) {
               return false;
            } else if (this.mEnd != range.mEnd) {
               return false;
            } else {
               return Equality.areEqual(this.tag, range.tag);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final String toString() {
      Object item = this.item;
      int start = this.mStart;
      int end = this.mEnd;
      String tag = this.tag;
      return "MutableRange(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
   }

   public MutableRange(int start, int end, Object item, String tag) {
      this.item = item;
      this.mStart = start;
      this.mEnd = end;
      this.tag = tag;
   }
}
