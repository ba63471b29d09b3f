package unnamed;

/** Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under the name OverflowChannel. */
public final class OverflowChannel extends ChannelImpl {
    public final kotlinx.coroutines.channels.BufferOverflow onBufferOverflow;

    /**
     * Checks neither argument, unlike the library, which rejects SUSPEND and a capacity below 1.
     */
    public OverflowChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, Object onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onBufferOverflow = onBufferOverflow;
    }
}
