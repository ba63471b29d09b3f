/*
 * Interceptor that lets its delegate intercept first, then wraps the delegate's result in a
 * TimedInterceptResult carrying a fixed timeout in milliseconds.
 */
package unnamed;

public final class TimeoutInterceptor implements InterceptorSpec {
   public final InterceptorSpec delegate;
   public final long timeoutMillis;

   public TimeoutInterceptor(DelegateSpec delegate, long timeoutMillis) {
      this.delegate = delegate;
      this.timeoutMillis = timeoutMillis;
   }

   @Override
   public final InterceptResult intercept(Context2 context) {
      InterceptResult result = this.delegate.intercept(context);
      return new TimedInterceptResult(result, this.timeoutMillis);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TimeoutInterceptor) {
         TimeoutInterceptor that = (TimeoutInterceptor) other;
         // Two instances are equal only when their timeouts match and op2.u accepts their
         // delegates; an object of any other type is never equal.
         if (that.timeoutMillis == this.timeoutMillis && op2.u(that.delegate, this.delegate)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // A delegate hash of 2 and a timeout of 5 give 2 × 31 + 5 = 67.
      return Long.hashCode(this.timeoutMillis) + this.delegate.hashCode() * 31;
   }
}
