/*
 * Decides whether an int falls in any of a list of inclusive ranges, after an optional
 * absolute-value and remainder step, with negated flipping the answer. isValidIndex runs the test,
 * createCopy rebuilds the condition in mode N or folds it to a constant, toString renders it, and
 * isCompatibleWith compares two conditions.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public final class ModuloRangeCondition extends MiscUtils {
   public final ModuloMode mode;
   public final Integer modulus;
   public final boolean negated;
   public final go2[] ranges;

   public ModuloRangeCondition(ModuloMode mode, Integer modulus, boolean negated, go2[] ranges) {
      super();
      this.mode = mode;
      this.modulus = modulus;
      this.negated = negated;
      this.ranges = ranges;
   }

   @Override
   public boolean isValidIndex(int value) {
      // Only mode ordinals 0 and 1 use the input; other modes keep temp at 0. Example: ordinal 0,
      // modulus 10, input -23 gives 23 % 10 = 3. A modulus of 0 throws ArithmeticException, and
      // Math.abs(Integer.MIN_VALUE) stays negative.
      int temp = 0;
      int ordinal = this.mode.ordinal();
      if (ordinal == 0 || ordinal == 1) {
         temp = Math.abs(value);
      }
      if (this.modulus != null) {
         value = temp % this.modulus;
      } else {
         value = temp;
      }
      go2[] ranges = this.ranges;
      boolean item = false;

      for (eo2 range : ranges) {
         int start = range.f;
         int end = range.g;
         // Bounds are inclusive, and an empty ranges array never matches, so the result is then
         // just negated.
         if (start <= value && value <= end) {
            item = true;
            break;
         }
      }

      // The inequality acts as XOR: a match with negated set yields false.
      return item != this.negated;
   }

   @Override
   public MiscUtils createCopy() {
      int ordinal = this.mode.ordinal();
      if (ordinal == 0 || ordinal == 1) {
         return new ModuloRangeCondition(ModuloMode.N, this.modulus, this.negated, this.ranges);
      }
      // the other modes are evaluated once, at zero
      go2[] ranges = this.ranges;
      boolean item = false;

      for (eo2 range : ranges) {
         int start = range.f;
         // Tests whether 0 lies in the range, which is the value isValidIndex compares for these
         // modes when the modulus is nonzero.
         if (range.g >= 0 && start <= 0) {
            item = true;
            break;
         }
      }

      if (item != this.negated) {
         return ConstantCondition.ALWAYS;
      } else {
         return ConstantCondition.NEVER;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(Objects.requireNonNull(this.mode.name().toLowerCase(Locale.ROOT)));
      if (this.modulus != null) {
         builder.append(" % ");
         builder.append(this.modulus.intValue());
      }

      builder.append(' ');
      if (this.negated) {
         builder.append('!');
      }

      // Example: mode N, modulus 10, negated, with ranges 1..3 and 5..5, gives "n % 10 != 1..3,5".
      builder.append("= ");

      boolean first = true;
      go2[] ranges = this.ranges;
      int i = 0;

      for (int length = ranges.length; i < length; i++) {
         eo2 range = ranges[i];
         if (!first) {
            builder.append(',');
         }

         int start = range.f;
         int end = range.g;
         builder.append(start);
         if (range.f != end) {
            builder.append("..");
            builder.append(end);
         }

         first = false;
      }

      return builder.toString();
   }

   @Override
   public boolean isCompatibleWith(MiscUtils bparam) {
      if (this == bparam) {
         return true;
      } else if (!(bparam instanceof ModuloRangeCondition)) {
         return false;
      } else {
         ModuloRangeCondition b = (ModuloRangeCondition)bparam;
         boolean u1 = this.mode == ModuloMode.N || this.mode == ModuloMode.I;
         boolean u2 = b.mode == ModuloMode.N || b.mode == ModuloMode.I;
         return u1 == u2 && op2.u(this.modulus, b.modulus) && this.negated == b.negated && Arrays.equals(this.ranges, b.ranges);
      }
   }
}
