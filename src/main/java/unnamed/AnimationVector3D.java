/*
 * Holds a mutable three-component float vector behind the index-based Element contract, so generic
 * code can size, read, write and zero it without touching the fields. Indices 0, 1 and 2 map to
 * v1, v2 and v3, and getSize reports 3, so loops over the components stop there.
 */
package unnamed;

public final class AnimationVector3D extends Element {
   public float v1;
   public float v2;
   public float v3;

   public AnimationVector3D(float v1, float v2, float v3) {
      super();
      this.v1 = v1;
      this.v2 = v2;
      this.v3 = v3;
   }

   /**
    * Any index other than 0, 1 or 2 yields 0.0 instead of throwing, so getComponent(5) returns
    * 0.0.
    */
   @Override
   public float getComponent(int index) {
      float component;
      if (index != 0) {
         if (index != 1) {
            if (index != 2) {
               component = 0.0F;
            } else {
               component = this.v3;
            }
         } else {
            component = this.v2;
         }
      } else {
         component = this.v1;
      }

      return component;
   }

   @Override
   public int getSize() {
      return 3;
   }

   /**
    * Builds a new zeroed vector and leaves this one unchanged; reset is the in-place alternative.
    */
   @Override
   public Element createZero() {
      return new AnimationVector3D(0.0F, 0.0F, 0.0F);
   }

   @Override
   public void reset() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
      this.v3 = 0.0F;
   }

   /**
    * A write to an index outside 0..2 is dropped without error, matching getComponent's handling
    * of such indices.
    */
   @Override
   public void setComponent(int index, float value) {
      if (index != 0) {
         if (index != 1) {
            if (index == 2) {
               this.v3 = value;
               return;
            }
         } else {
            this.v2 = value;
            return;
         }
      } else {
         this.v1 = value;
         return;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof AnimationVector3D) {
         AnimationVector3D that = (AnimationVector3D) other;
         if (that.v1 == this.v1 && that.v2 == this.v2 && that.v3 == this.v3) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // v1 is scaled by 31 and mixed with v2 through HashingUtils.hashFloat, then v3's hash is
      // added.
      int result = Float.hashCode(this.v1) * 31;
      int combined = HashingUtils.hashFloat(this.v2, result, 31);
      return Float.hashCode(this.v3) + combined;
   }

   @Override
   public String toString() {
      float v1 = this.v1;
      float v2 = this.v2;
      float v3 = this.v3;
      return HashingUtils.buildFloatPair("AnimationVector3D: v1 = ", v1, ", v2 = ", v2, ", v3 = ").append(v3).toString();
   }
}
