/*
 * Corner size given as a percentage of a shape's shorter side and converted to pixels when asked.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeSpec {
   public final float percent;

   public PercentCornerSize(float percent) {
      super();
      this.percent = percent;
      // Both ends of the range are allowed, so 0 and 100 pass while 100.5 fails.
      if (percent < 0.0F || percent > 100.0F) {
         ArgumentErrors.fail("The percent should be in the range of [0, 100]");
      }
   }

   /**
    * Scales the value from SizeMath.minDimension(setSize); if that value is 200, 25 percent gives
    * 200 * 0.25 = 50.
    */
   @Override
   public float toPx(long setSize, DensityInfo density) {
      return SizeMath.minDimension(setSize) * (this.percent / 100.0F);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PercentCornerSize)) return false;
      PercentCornerSize that = (PercentCornerSize) other;
      return Float.compare(this.percent, that.percent) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.percent);
   }

   @Override
   public String toString() {
      return "CornerSize(size = " + this.percent + "%)";
   }
}
