/*
 * Wraps a b20 channel and records a cancellation cause in a volatile field. Once that field is
 * set, d and g throw a translated form of the cause instead of using the channel. a builds the
 * stored IOException, b converts the stored cause for callers, and h queries the channel directly
 * without checking for cancellation.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class ChannelWrapper implements m40 {
   private volatile CloseCause closed;
   public final b20 channel;

   public ChannelWrapper(b20 channel) {
      this.channel = channel;
   }

   @Override
   public final void a(Throwable cause) {
      // Once a cause is stored, later calls return without replacing it.
      if (this.closed != null) {
         return;
      }

      String message;
      label22: {
         if (cause != null) {
            String causeMessage = cause.getMessage();
            if (causeMessage != null) {
               message = causeMessage;
               break label22;
            }
         }

         // This fallback message is used when there is no cause or the cause has no message.
         message = "Channel was cancelled";
      }

      // The original cause is kept as the IOException's cause.
      IOException exception = new IOException(message, cause);
      this.closed = new CloseCause(exception);
   }

   @Override
   public final Throwable b() {
      CloseCause closed = this.closed;
      if (closed != null) {
         Throwable cause = closed.cause;
         if (cause != null) {
            // A CauseWrapper is unwrapped, a CancellationException is rebuilt through s01.a from
            // its message and the stored cause, and anything else is wrapped in ClosedException.
            if (cause instanceof CauseWrapper) {
               return ((CauseWrapper) cause).unwrap();
            } else if (cause instanceof CancellationException) {
               return s01.a(((CancellationException) cause).getMessage(), closed.cause);
            } else {
               return new ClosedException(cause);
            }
         }
      }

      // A null result means nothing is stored, so callers go on to use the channel.
      return null;
   }

   @Override
   public final Object d(int count, ContinuationBase continuation) {
      try {
         Throwable cause = this.b();
         if (cause != null) {
            throw cause;
         }

         return this.channel.request(count);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final b20 g() {
      try {
         Throwable cause = this.b();
         if (cause != null) {
            throw cause;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

      return this.channel;
   }

   @Override
   public final boolean h() {
      return this.channel.u();
   }

   /**
    * T is inferred as RuntimeException at each call site, so a checked Throwable can leave a
    * method that does not declare it. The method never returns, which lets callers write throw in
    * front of it.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
