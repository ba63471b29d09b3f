package unnamed;

import org.pellaren.probe.data.models.ResultFilter;

public final class ActionInvoker implements k42 {
   public final int variant;
   public final ResultFilter onAction;
   public final g42 initialState;

   public ActionInvoker(ResultFilter onAction, g42 initialState, int flags, int variant) {
      this.variant = variant;
      this.onAction = onAction;
      this.initialState = initialState;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      // Variant 0 shows the date section and every other value shows the location section. Both
      // get the same callback and initial state.
      switch (this.variant) {
         case 0:
            EncoderUtils.showDateSection(this.onAction, this.initialState, (j52)composer, zz0.q0(49));
            return nz6.a;
         default:
            EncoderUtils.showLocationSection(this.onAction, this.initialState, (j52)composer, zz0.q0(49));
            return nz6.a;
      }
   }
}
