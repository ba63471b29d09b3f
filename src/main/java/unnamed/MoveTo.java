/*
 * Holds a move-to point as a curve command with value equality over its two float coordinates.
 */
package unnamed;

public final class MoveTo extends BaseCurveTo {
   public final float pointX;
   public final float pointY;

   public MoveTo(float pointX, float pointY) {
      super(3);
      this.pointX = pointX;
      this.pointY = pointY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      boolean result;
      if (other instanceof MoveTo) {
         MoveTo move = (MoveTo) other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
         if (Float.compare(this.pointX, move.pointX) == 0) {
            result = Float.compare(this.pointY, move.pointY) == 0;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.pointX) * 31 + Float.hashCode(this.pointY);
   }

   @Override
   public final String toString() {
      return "MoveTo(x=" + this.pointX + ", y=" + this.pointY + ')';
   }
}
