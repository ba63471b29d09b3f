package unnamed;

/** Stand-in: a channel's sending side under the name ChannelSender; SwitchedAction's kind 5 closes it with an error (fail). */
public interface ChannelSender {
    void fail(Throwable error);
}
