package unnamed;

/** Stand-in: a renamed pair of the two Steps that ActionDispatcher3 kind 28 attaches to a Node; nothing reads it here, so it keeps none. */
public final class Pair3 {
    public Pair3(Step first, Step second) {
    }
}
