package unnamed;

/** Stand-in for kotlinx.coroutines' ClosedSendChannelException under the name ChannelException. */
public final class ChannelException extends IllegalStateException {
    /**
     * Takes a cause, while kotlinx.coroutines' ClosedSendChannelException takes only a message.
     */
    public ChannelException(Throwable cause) {
        super(cause);
    }
}
