/*
 * Continuation for ExecuteHandler.execute: o stores the resumed result, sets the sign bit of label
 * and re-enters execute with itself and a null first argument.
 */
package unnamed;

public final class ExecuteContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final ExecuteHandler owner;

   public ExecuteContinuation(ExecuteHandler owner, ip0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
