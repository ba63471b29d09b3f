package unnamed;

/** Stand-in for kotlinx.coroutines' Channel.Factory under the name ChannelFactory. */
public final class ChannelFactory {
    public static final Object b = new Object();

    private ChannelFactory() {
    }
}
