/*
 * Continuation for CallHandler.handle: o stores the resumed result, sets the sign bit of label and
 * re-enters handle with itself and a null first argument.
 */
package unnamed;

public final class CallContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final CallHandler owner;

   public CallContinuation(CallHandler owner, ip0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
