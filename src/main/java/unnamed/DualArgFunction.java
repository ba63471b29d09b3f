/*
 * Carries the captured arguments of a deferred top bar render and replays them when invoked with a
 * composer.
 */
package unnamed;

/**
 * One class for two render calls. Kind 0 holds a text-based call and kind 1 a top bar call, and arg0
 * to arg4 change type with kind.
 */
public final class DualArgFunction implements SuspendFunction2 {
   public final int kind;
   public final Object arg0;
   public final Object arg1;
   public final int flags;
   public final SuspendFunction arg2;
   public final SuspendFunction arg3;
   public final Object arg4;
   public final int changed;

   /**
    * This constructor always sets kind to 1 and stores the five render arguments in the generic
    * arg slots, which invoke then casts back to their specific types.
    */
   public DualArgFunction(SuspendFunction2 content, ElementModifier modifier, SuspendFunction2 leading, SuspendFunction3 trailing, Marker marker, int flags, int changed) {
      this.kind = 1;
      this.arg0 = content;
      this.arg1 = modifier;
      this.arg2 = leading;
      this.arg3 = trailing;
      this.arg4 = marker;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      switch (this.kind) {
         case 0:
            throw new IllegalStateException("DualArgFunction kind 0 waits in src/pending/java/unnamed/DualArgFunction.2.java");
         default:
            SuspendFunction2 content = (SuspendFunction2) this.arg0;
            ElementModifier modifier = (ElementModifier) this.arg1;
            SuspendFunction2 leading = (SuspendFunction2) this.arg2;
            SuspendFunction3 trailing = (SuspendFunction3) this.arg3;
            Marker marker = (Marker) this.arg4;
            Composer topBarComposer = (Composer) composer;
            // Ors 1 into the stored flags before passing them through ChangedFlags.update, and
            // forwards the stored changed value unchanged.
            TopBar.render(content, modifier, leading, trailing, marker, topBarComposer, ChangedFlags.update(this.flags | 1), this.changed);
            return CoroutineUnitKt.INSTANCE;
      }
   }
}
