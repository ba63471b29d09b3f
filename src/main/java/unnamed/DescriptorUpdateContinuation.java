/*
 * Continuation state for DescriptorUpdateWorker.updateDescriptors. It stores the resumed result
 * and label, then calls back into the worker with itself.
 */
package unnamed;

import org.pellaren.probe.background.DescriptorUpdateWorker;

public final class DescriptorUpdateContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final DescriptorUpdateWorker worker;

   public DescriptorUpdateContinuation(DescriptorUpdateWorker worker, ContinuationBase completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // This sets the sign bit and leaves the lower bits intact, so label 1 becomes
      // Integer.MIN_VALUE + 1 before the worker is re-entered.
      this.label |= Integer.MIN_VALUE;
      String tag = DescriptorUpdateWorker.TAG;
      return this.worker.updateDescriptors(this);
   }
}
