/*
 * Defers a call to QualifierSerializer.render. The constructor stores the text, scope, flags, two
 * effects, lambda and changed mask with kind 0, and invoke, given a Composer, casts them back and
 * makes the call. Only the composer argument is read from invoke's parameters, and the call
 * returns CoroutineUnitKt.INSTANCE.
 */
package unnamed;

/** Kind 0 of DualArgFunction (kind 1 is in the build), with its constructor: QualifierSerializer.render, which the tree does not hold, waits. */

public final class DualArgFunction {

   @Override
   public final Object invoke(Object composer, Object changedArg) {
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
      }
   }

   /**
    * Each argument goes to the field that invoke reads back under the same type; changed is stored
    * as given and gets its bit only when invoke runs.
    */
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
