/*
 * Immutable straight-line path segment ending at the point (x, y), compared and hashed by value.
 */
package unnamed;

public final class LineTo extends BaseCurveTo {
   public final float x;
   public final float y;

   public LineTo(float x, float y) {
      super(3);
      this.x = x;
      this.y = y;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof LineTo)) return false;
      LineTo that = (LineTo) other;
      // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
      // equals consistent with Float.hashCode.
      if (Float.compare(this.x, that.x) != 0) return false;
      return Float.compare(this.y, that.y) == 0;
   }

   @Override
   public int hashCode() {
      int result = Float.hashCode(this.x);
      return result * 31 + Float.hashCode(this.y);
   }

   @Override
   public String toString() {
      return "LineTo(x=" + this.x + ", y=" + this.y + ")";
   }
}
