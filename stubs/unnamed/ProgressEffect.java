package unnamed;

/** Stand-in: composables of the first commit that the tree does not hold; DispatchLambda case 5 restarts them. They show nothing. */
public final class ProgressEffect {
    private ProgressEffect() {
    }

    public static void render(ProgressHolder progress, StateNode modifier, Object colors, UiComposer composer, int changed) {
    }
}
