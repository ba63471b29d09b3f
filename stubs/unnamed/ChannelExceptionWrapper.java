package unnamed;

/** Stand-in for kotlinx.coroutines' ClosedSendChannelException wrapper; a gives the exception to hand on. */
public class ChannelExceptionWrapper extends RuntimeException {
    public Throwable a() {
        return this;
    }
}
