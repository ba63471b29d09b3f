package unnamed;

/** Stand-in: composables of the first commit that the tree does not hold; DispatchLambda case 17 restarts them. They show nothing. */
public final class CollectorViews {
    private CollectorViews() {
    }

    public static void render(CollectorState state, UiComposer composer, int changed) {
    }
}
