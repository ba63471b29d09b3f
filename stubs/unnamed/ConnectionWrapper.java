package unnamed;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel under its renamed name, with the members its segment
 * l80 reaches: the handler of undelivered elements, and onSlotCancelled, which a channel with no buffer
 * expansion of its own has nothing to wait for on.
 */
public class ConnectionWrapper {
    public final Effect onUndelivered;

    public ConnectionWrapper(Effect onUndelivered) {
        this.onUndelivered = onUndelivered;
    }

    public void onSlotCancelled(long position) {
    }
}
