package unnamed;

/** Stand-in for kotlinx.coroutines' BufferedChannel under the name ChannelImpl: its capacity and undelivered-element handler. */
public class ChannelImpl {
    public static final Object i = new Object();
    public final int capacity;
    public final Object onUndeliveredElement;

    public ChannelImpl(int capacity, Object onUndeliveredElement) {
        this.capacity = capacity;
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
