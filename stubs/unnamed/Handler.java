package unnamed;

/** Stand-in for a channel close-handler lambda under the name Handler (kind 21: close the channel with the cause). */
public final class Handler {
    public final int kind;
    public final Object channel;

    public Handler(int kind, Object channel) {
        this.kind = kind;
        this.channel = channel;
    }

    public Object e(Object cause) {
        ((kotlinx.coroutines.channels.SendChannel<?>) channel).close((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
