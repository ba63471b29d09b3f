package unnamed;

/** Stand-in for kotlinx.coroutines' BufferedChannel fields under the name ChannelHolder: the close cause and the close handler slot (h its offset). */
public class ChannelHolder {
    public static final long h;
    public volatile Object _closedCause;
    public volatile Object closeHandler;

    static {
        try {
            h = ChannelSupport.a.objectFieldOffset(ChannelHolder.class.getDeclaredField("closeHandler"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
