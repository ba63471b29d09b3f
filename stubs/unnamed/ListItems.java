package unnamed;

/** Stand-in: composables of the first commit that the tree does not hold; DispatchLambda case 3 and 4 restarts them. They show nothing. */
public final class ListItems {
    private ListItems() {
    }

    public static void filterItem(FilterRule rule, UiComposer composer, int changed) {
    }

    public static void recordItem(Record record, UiComposer composer, int changed) {
    }
}
