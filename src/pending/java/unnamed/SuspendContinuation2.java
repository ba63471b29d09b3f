/*
 * Resumes SuspendOwner.run with this continuation after a suspension, keeping the label and result
 * between resumptions.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
   public int label;
   public Object result;
   public final SuspendOwner owner;

   public SuspendContinuation2(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // The top bit marks this entry as a resumption, so run continues from the saved label.
      this.label = Integer.MIN_VALUE | this.label;
      return this.owner.run(null, this);
   }
}
