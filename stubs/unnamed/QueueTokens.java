package unnamed;

/** Stand-in: foundation's text context-menu separator token under the name QueueTokens.DEFAULT. */
public final class QueueTokens {
    public static final QueueTokens DEFAULT = new QueueTokens();

    private QueueTokens() {
    }
}
