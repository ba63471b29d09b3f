/*
 * Runs one of two per-call steps chosen by the constructor used. The float plus FlagHolder
 * constructor (kind 0) acts as a sticky predicate on a StepState. It latches the holder's flag
 * once the state is "waiting" with an accepted angle, and returns the flag's negation. The Tracker
 * constructor (kind 1) handles frame times. It fixes a baseline on the first unpaused frame,
 * scales the elapsed time by value and reports it to the tracker.
 */
package unnamed;

public final class ConditionalStep implements Effect {
   public final int kind;
   public final float value;
   public final Object target;

   public ConditionalStep(Tracker tracker, float value) {
      this.kind = 1;
      this.target = tracker;
      this.value = value;
   }

   public ConditionalStep(float value, FlagHolder holder) {
      this.kind = 0;
      this.value = value;
      this.target = holder;
   }

   @Override
   public final Object apply(Object input) {
      boolean result = false;
      switch (this.kind) {
         case 0: {
            FlagHolder holder = (FlagHolder) this.target;
            StepState state = (StepState) input;
            boolean waiting = Equality.areEqual(state.getStatus(), "waiting");
            boolean inRange;
            if (state.getOrientation() != null) {
               Orientation orientation = state.getOrientation();
               // Horizontal accepts up to 30, any other orientation accepts (30, 90]
               if (orientation == Orientation.Horizontal ? this.value <= 30.0F : this.value > 30.0F && this.value <= 90.0F) {
                  inRange = true;
               } else {
                  inRange = false;
               }
            } else {
               inRange = false;
            }

            // Once holder.flag is true it stays true. For example, "waiting", Horizontal and value
            // 20 sets the flag and returns false, and every later call returns false even if the
            // state changes.
            if (holder.flag || waiting && inRange) {
               result = true;
            }

            holder.flag = result;
            return !result;
         }
         default: {
            Tracker tracker = (Tracker) this.target;
            long frameTime = (Long) input;
            boolean paused = tracker.isPaused();
            Baseline baseline = tracker.baseline;
            if (!paused) {
               // Long.MIN_VALUE marks an unset baseline. The first unpaused frame records its time
               // and marks the tracker as running.
               if (baseline.get() == Long.MIN_VALUE) {
                  baseline.set(frameTime);
                  ((MutableValue) tracker.runningState.value).setValue(Boolean.TRUE);
               }

               // For example, a baseline of 1000 and a frame at 3000 with value 2 give a playTime
               // of 1000.
               long playTime = frameTime - baseline.get();
               // Scale the elapsed time unless the scale is zero
               if (this.value != 0.0F) {
                  playTime = MathUtils.roundToLong((double) playTime / this.value);
               }

               tracker.setPlayTime(playTime);
               // The second argument is true only when value is zero. Otherwise result is still
               // false here.
               tracker.onFrame(playTime, this.value == 0.0F ? true : result);
            }

            return CoroutineUnitKt.INSTANCE;
         }
      }
   }
}
