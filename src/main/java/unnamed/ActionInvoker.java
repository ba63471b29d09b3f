package unnamed;

import org.pellaren.probe.data.models.ResultFilter;

public final class ActionInvoker implements k42 {
   public final int variant;
   public final ResultFilter filter;
   public final g42 onFilter;

   public ActionInvoker(ResultFilter filter, g42 onFilter, int flags, int variant) {
      this.variant = variant;
      this.filter = filter;
      this.onFilter = onFilter;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      // Variant 0 shows the date section and every other value shows the location section. Both
      // get the same filter and callback.
      switch (this.variant) {
         case 0:
            EncoderUtils.showDateSection(this.filter, this.onFilter, (j52)composer, zz0.q0(49));
            return nz6.a;
         default:
            EncoderUtils.showLocationSection(this.filter, this.onFilter, (j52)composer, zz0.q0(49));
            return nz6.a;
      }
   }
}
