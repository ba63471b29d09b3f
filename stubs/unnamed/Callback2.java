package unnamed;

/** Stand-in for a lambda of an R8-merged group under the name Callback2 ([NodeElement]'s ref callback); the tree holds no body for its kind. */
public final class Callback2 {
    public Callback2(int kind, Object owner) {
    }
}
