/*
 * Continuation for FlowIdentity.read: o stores the resumed result, sets the sign bit of label and
 * re-enters read with itself and a null first argument.
 */
package unnamed;

public final class ReadContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final FlowIdentity owner;

   public ReadContinuation(FlowIdentity owner, ip0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.read(null, this);
   }
}
