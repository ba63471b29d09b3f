/*
 * Options subclass for an unrecognized raw string; equality, hash and text form all depend on raw
 * alone.
 */
package unnamed;

public final class UnknownValue extends Options {
   public final String raw;

   public UnknownValue(String raw) {
      super(raw);
      this.raw = raw;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnknownValue)) {
         return false;
      } else {
         UnknownValue value = (UnknownValue)other;
         return EqualityKt.areEqual(this.raw, value.raw);
      }
   }

   @Override
   public final int hashCode() {
      return this.raw.hashCode();
   }

   @Override
   public final String toString() {
      // Renders as Unknown(raw=...); for example, raw "x" gives Unknown(raw=x).
      return HashingUtils.concat3("Unknown(raw=", this.raw, ")");
   }
}
