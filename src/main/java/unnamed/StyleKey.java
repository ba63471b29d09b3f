/*
 * Holds a style's label, scale, offset, brush, duration, flags and enabled state, plus a serial
 * number drawn from a shared counter. Equality and hashing cover every field except serial, so two
 * keys built from the same values are equal even though their serials differ.
 */
package unnamed;

public final class StyleKey {
   public final String label;
   public final float scaleX;
   public final float scaleY;
   public final float offsetX;
   public final float offsetY;
   public final Brush brush;
   public final long duration;
   public final int flags;
   public final boolean enabled;
   public final int serial;
   public static final Collector serialLock = new Collector(5);
   public static int nextSerial;

   public StyleKey(String label, float scaleX, float scaleY, float offsetX, float offsetY, Brush brush, long duration, int flags, boolean enabled) {
      int serialNumber;
      // The lock keeps concurrent constructors from reading the same counter value. Post-increment
      // means the first key gets serial 0, the next gets 1, and so on.
      synchronized (serialLock) {
         serialNumber = nextSerial++;
      }

      this.label = label;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.brush = brush;
      this.duration = duration;
      this.flags = flags;
      this.enabled = enabled;
      this.serial = serialNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof StyleKey)) {
            return false;
         }

         StyleKey key = (StyleKey) other;
         // Scales use FloatValue.areEqual, offsets use plain !=, and duration uses
         // ColorValue.areEqual. brush must be non-null here because its equals is called directly.
         if (!Equality.areEqual(this.label, key.label) || !FloatValue.areEqual(this.scaleX, key.scaleX) || !FloatValue.areEqual(this.scaleY, key.scaleY) || this.offsetX != key.offsetX || this.offsetY != key.offsetY || !this.brush.equals(key.brush) || !ColorValue.areEqual(this.duration, key.duration) || this.flags != key.flags || this.enabled != key.enabled) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on label and brush directly, so both must be non-null. Each field is folded
      // in with a multiplier of 31, in the same order that equals checks them.
      int result = this.label.hashCode() * 31;
      result = HashingUtils.combineFloat(this.scaleX, result, 31);
      result = HashingUtils.combineFloat(this.scaleY, result, 31);
      result = HashingUtils.combineFloat(this.offsetX, result, 31);
      result = HashingUtils.combineFloat(this.offsetY, result, 31);
      result = (this.brush.hashCode() + result) * 31;
      result = HashMixer.combineLong(result, 31, this.duration);
      result = HashMixer.combineInt(this.flags, result, 31);
      return Boolean.hashCode(this.enabled) + result;
   }
}
