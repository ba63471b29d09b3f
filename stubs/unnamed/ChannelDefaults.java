package unnamed;

/** Stand-in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY under the name ChannelDefaults. */
public final class ChannelDefaults {
    /**
     * Fixed at 64, while kotlinx.coroutines reads it from a system property that defaults to 64.
     */
    public static final int b = 64;

    private ChannelDefaults() {
    }
}
