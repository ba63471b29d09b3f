/*
 * Holds a ValueState and a counter as one snapshot record tagged with a snapshot id. copy starts a
 * new record with the same value and a counter of 0, while copyFrom takes both fields from another
 * record under the shared lock.
 */
package unnamed;

public final class MutableTimedValue extends TimedValueBase {
   public ValueState value;
   public int counter;

   public MutableTimedValue(long snapshotId, ValueState value) {
      super(snapshotId);
      this.value = value;
   }

   @Override
   public final TimedValueBase copy(long snapshotId) {
      return new MutableTimedValue(snapshotId, this.value);
   }

   @Override
   public final void copyFrom(TimedValueBase other) {
      other.getClass();
      // The argument must itself be a MutableTimedValue, or the cast throws ClassCastException.
      MutableTimedValue source = (MutableTimedValue)other;
      synchronized(LayoutModifiers.LOCK) {
         this.value = source.value;
         this.counter = source.counter;
      }
   }
}
