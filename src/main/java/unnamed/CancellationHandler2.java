/*
 * Reacts to cancellation by acting on the wrapped target, chosen by kind: it cancels a scheduled
 * future, forwards the cause to a callback, or disposes a handle, and toString names which of
 * these it does.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancellationHandler2 implements w60 {
   public final int kind;
   public final Object target;

   public CancellationHandler2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a(Throwable cause) {
      // Kind 0 cancels without interrupting a task already running (cancel(false)), kind 1 passes
      // the cause on, and any other kind disposes the target.
      switch (this.kind) {
         case 0:
            ((ScheduledFuture)this.target).cancel(false);
            break;
         case 1:
            ((g42)this.target).e(cause);
            break;
         default:
            ((dh1)this.target).dispose();
      }

   }

   @Override
   public final String toString() {
      String description;
      switch (this.kind) {
         case 0:
            description = "CancelFutureOnCancel[" + (ScheduledFuture)this.target + "]";
            break;
         case 1:
            description = "CancelHandler.UserSupplied[" + ((g42)this.target).getClass().getSimpleName() + "@" + g11.x(this) + "]";
            break;
         default:
            description = "DisposeOnCancel[" + (dh1)this.target + "]";
      }

      return description;
   }
}
