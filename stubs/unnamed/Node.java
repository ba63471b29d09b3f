package unnamed;

/** Stand-in: a Compose node under the name Node (ActionDispatcher3's node lambdas), which keeps the mode they set. */
public class Node {
    public int mode;
}
