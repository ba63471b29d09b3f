/*
 * Callable object that renders one preference row from its captured arguments when invoked with a
 * composer. Mode 0 draws the row through PreferenceControls.primaryRow and any other mode through
 * secondaryRow.
 */
package unnamed;

public final class ActionStep implements SuspendFunction2 {
   /**
    * Picks the row variant in invoke and is fixed at construction.
    */
   public final int mode;
   public final String name;
   public final PreferenceKey source;
   public final PreferenceState target;
   public final int count;
   public final Effect first;
   public final Effect second;

   public ActionStep(String name, PreferenceKey source, PreferenceState target, int count, Effect first, Effect second, int flags, int mode) {
      this.mode = mode;
      this.name = name;
      this.source = source;
      this.target = target;
      this.count = count;
      this.first = first;
      this.second = second;
   }


   @Override
   public final Object invoke(Object $composer, Object $changed) {

      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) $composer;
            ((Integer) $changed).intValue();
            // The mask handed on always comes from RecomposeFlags.update(1); the incoming $changed
            // is only unboxed.
            int changed = RecomposeFlags.update(1);
            PreferenceControls.primaryRow(this.name, this.source, this.target, this.count, this.first, this.second, composer, changed);
            // Returns Unit as the invocation result in both modes.
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) $composer;
            ((Integer) $changed).intValue();
            int changed = RecomposeFlags.update(1);
            PreferenceControls.secondaryRow(this.name, this.source, this.target, this.count, this.first, this.second, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
