/*
 * Final curve segment holding two coordinate pairs, x1/y1 and x2/y2. It has value equality,
 * hashing and a "QuadTo(...)" text form over all four coordinates.
 */
package unnamed;

public final class QuadToSegment extends BaseCurveTo {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;

   public QuadToSegment(float x1, float y1, float x2, float y2) {
      super(1);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuadToSegment)) {
         return false;
      } else {
         QuadToSegment segment = (QuadToSegment)other;
         // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f for
         // every coordinate.
         if (Float.compare(this.x1, segment.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, segment.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, segment.x2) != 0) {
            return false;
         } else {
            return Float.compare(this.y2, segment.y2) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from Float.hashCode(x1) * 31 and folds in y1, then x2, through
      // HashingUtils.hashFloat with multiplier 31. It then adds Float.hashCode(y2), so all four
      // coordinates feed the result in a fixed order.
      return Float.hashCode(this.y2) + HashingUtils.hashFloat(
            this.x2, HashingUtils.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31
         );
   }

   @Override
   public String toString() {
      StringBuilder builder = HashingUtils.buildFloatPair("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
      builder.append(this.x2 + ", y2=" + this.y2 + ")");
      return builder.toString();
   }
}
