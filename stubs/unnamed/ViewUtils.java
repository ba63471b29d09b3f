package unnamed;

/** Stand-in: composables of the first commit that the tree does not hold; DispatchLambda case 12 restarts them. They show nothing. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void refreshIndicator(Refresher refresher, UiComposer composer, int changed) {
    }
}
