package unnamed;

/** Stand-in: a Compose node under the name Node (ActionDispatcher3's node lambdas). */
public class Node {
}
