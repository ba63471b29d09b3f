/*
 * Stores the resumed result and re-enters ScreenViewModel.advancePage with this continuation when
 * a suspended call completes. Its label and result fields carry the call's progress across
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationForQuery extends ContinuationImpl {
   public int label;
   public Object result;
   public final ScreenViewModel viewModel;

   public SuspendContinuationForQuery(ScreenViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Setting the top bit marks the call as a resumption, so advancePage can tell that this
      // continuation is resuming rather than being passed in by a fresh call.
      this.label = Integer.MIN_VALUE | this.label;
      return this.viewModel.advancePage(this);
   }
}
