package unnamed;

/** Stand-in for kotlinx.coroutines' ProducerCoroutine under the name ChannelOwner; g is its channel. */
public class ChannelOwner {
    public Object g;
}
