/*
 * Walks chars from first to last inclusive, one per nextChar call; when first is greater than last
 * the range is empty and hasNext is false from the start.
 */
package unnamed;

import kotlin.collections.CharIterator;

public final class CharRangeIterator extends CharIterator {

   public final int last;
   public boolean hasMore;
   public int next;


   public CharRangeIterator(char first, char last) {
      super();
      this.last = last;
      boolean notEmpty;
      if (first <= last) {
         notEmpty = true;
      } else {
         notEmpty = false;
      }

      this.hasMore = notEmpty;
      this.next = !notEmpty ? (int) last : (int) first;
   }

   @Override
   public final char nextChar() {
      // At last, hasMore is cleared instead of stepping next, so last is returned exactly once, as
      // in 'a'..'c' giving a, b, c; an empty range starts at last too and reaches the
      // throwNoSuchElement call.
      int value = this.next;
      if (value == this.last) {
         if (!this.hasMore) {
            SerializationErrors2.throwNoSuchElement();
            return '\0';
         }

         this.hasMore = false;
      } else {
         this.next = value + 1;
      }

      return (char)value;
   }

   @Override
   public final boolean hasNext() {
      return this.hasMore;
   }
}
