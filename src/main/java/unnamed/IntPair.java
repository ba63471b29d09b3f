/*
 * Holds a mutable pair of nullable Integers with a value-based copy, equality, hash and a
 * dash-joined text form.
 */
package unnamed;

import kotlinx.datetime.internal.format.parser.Copyable;

public final class IntPair implements Copyable, YearMonthFieldContainer {
   public Integer first;
   public Integer second;

   public IntPair(Integer first, Integer second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Integer getFirst() {
      return this.first;
   }

   @Override
   public final void setFirst(Integer first) {
      this.first = first;
   }

   @Override
   public final Integer getSecond() {
      return this.second;
   }

   @Override
   public final void setSecond(Integer second) {
      this.second = second;
   }

   @Override
   public final Object copy() {
      // The copy shares the Integer values but is a separate holder, so calling a setter on the
      // copy leaves this pair unchanged.
      return new IntPair(this.first, this.second);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof IntPair) {
         IntPair pair = (IntPair) other;
         // Two pairs are equal when both fields match, and a null field equals only another null.
         if (Equality.areEqual(this.first, pair.first) && Equality.areEqual(this.second, pair.second)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // A null field hashes as 0. For example, (3, 4) gives 3*31+4 = 97, and (null, 4) gives 4.
      Integer firstValue = this.first;
      int secondHash = 0;
      int result;
      if (firstValue != null) {
         result = firstValue.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      Integer secondValue = this.second;
      if (secondValue != null) {
         secondHash = secondValue.hashCode();
      }

      return result + secondHash;
   }

   @Override
   public final String toString() {
      // A null field prints as "??". For example, (5, null) prints "5-??", and (2024, 7) prints
      // "2024-7".
      Object part = this.first;
      if (part == null) {
         part = "??";
      }

      StringBuilder builder = (new StringBuilder()).append(part).append('-');
      part = this.second;
      if (part == null) {
         part = "??";
      }

      return builder.append(part).toString();
   }
}
