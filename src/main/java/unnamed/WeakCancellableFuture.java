/*
 * Wraps a FutureDelegate as a cancellable future that holds its owner only through a weak
 * reference, so the future does not keep the owner reachable. All waiting, listening and
 * completion go to the delegate. A successful cancel also clears the owner's two slots and
 * completes its cancellation signal with null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakCancellableFuture implements ListenableFutureLike {
   public final WeakReference ownerRef;
   public final FutureDelegate delegate = new FutureDelegate(this);

   public WeakCancellableFuture(final FutureOwner owner) {
      this.ownerRef = new WeakReference<>(owner);
   }

   @Override
   public final void addListener(final Runnable listener, final Executor executor) {
      this.delegate.addListener(listener, executor);
   }

   @Override
   public final boolean cancel(final boolean mayInterrupt) {
      // The owner is read before cancelling. If it has already been collected, only the delegate
      // is cancelled.
      FutureOwner owner = (FutureOwner)this.ownerRef.get();
      boolean cancelled = this.delegate.cancel(mayInterrupt);
      // The owner is touched only when the delegate reports that this call actually cancelled it,
      // so a failed or repeated cancel leaves the owner as it is.
      if (cancelled && owner != null) {
         owner.first = null;
         owner.second = null;
         owner.cancellation.complete(null);
      }

      return cancelled;
   }

   @Override
   public final Object get() throws InterruptedException {
      return this.delegate.get();
   }

   @Override
   public final Object get(final long timeout, final TimeUnit unit) throws InterruptedException, TimeoutException {
      return this.delegate.get(timeout, unit);
   }

   @Override
   public final boolean isCancelled() {
      boolean cancelled;
      // Reports cancellation only when the delegate's stored value is a CancelledValue. A future
      // completed normally or still pending reads as not cancelled.
      if (this.delegate.value instanceof CancelledValue) {
         cancelled = true;
      } else {
         cancelled = false;
      }

      return cancelled;
   }

   @Override
   public final boolean isDone() {
      return this.delegate.isDone();
   }

   @Override
   public final String toString() {
      return this.delegate.toString();
   }
}
