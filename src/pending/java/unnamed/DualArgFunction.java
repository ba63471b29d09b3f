package unnamed;

/**
 * One class for two render calls. Kind 0 holds a text-based call and kind 1 a range call, and arg0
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
      // The second argument is ignored. Both branches use only the composer.
      switch (this.kind) {
         case 0:
            String text = (String) this.arg0;
            Scope scope = (Scope) this.arg1;
            Effect firstEffect = (Effect) this.arg2;
            Effect secondEffect = (Effect) this.arg3;
            ComposableLambda lambda = (ComposableLambda) this.arg4;
            Composer currentComposer = (Composer) composer;
            // Kind 0 sets bit 0 on changed before update and passes flags as it is. Kind 1 does
            // the reverse with flags. Keep each constructor's parameter order, since it decides
            // which value gets the bit.
            int updated = ChangedFlags.update(this.changed | 1);
            QualifierSerializer.render(text, scope, this.flags, firstEffect, secondEffect, lambda, currentComposer, updated);
            return CoroutineUnitKt.INSTANCE;
         default:
            SuspendFunction2 content = (SuspendFunction2) this.arg0;
            ElementModifier modifier = (ElementModifier) this.arg1;
            SuspendFunction2 leading = (SuspendFunction2) this.arg2;
            SuspendFunction3 trailing = (SuspendFunction3) this.arg3;
            Marker marker = (Marker) this.arg4;
            Composer rangeComposer = (Composer) composer;
            DateRangeRenderer.render(content, modifier, leading, trailing, marker, rangeComposer, ChangedFlags.update(this.flags | 1), this.changed);
            return CoroutineUnitKt.INSTANCE;
      }
   }

   public DualArgFunction(String text, Scope scope, int flags, Effect firstEffect, Effect secondEffect, ComposableLambda lambda, int changed) {
      this.kind = 0;
      this.arg0 = text;
      this.arg1 = scope;
      this.flags = flags;
      this.arg2 = firstEffect;
      this.arg3 = secondEffect;
      this.arg4 = lambda;
      this.changed = changed;
   }
}
