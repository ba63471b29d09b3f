package unnamed;

public final class SuspendContinuationForQuery extends ContinuationBase {
   public int label;
   public Object result;
   public final ScreenViewModel viewModel;

   public SuspendContinuationForQuery(ScreenViewModel viewModel, ContinuationBase completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label = Integer.MIN_VALUE | this.label;
      return this.viewModel.advancePage(this);
   }
}
