package unnamed;

/** Stand-in for a lambda of an R8-merged group that wraps another under the name LambdaWrapper; the tree holds no body for its kind. */
public final class LambdaWrapper {
    public LambdaWrapper(int kind, Object wrapped) {
    }
}
