package unnamed;

/** Stand-in: the stdlib's buildList as static helpers: a new builder, and the list it built. */
public final class Lists {
    private Lists() {
    }

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }

    public static ItemListBuilder build(ItemListBuilder builder) {
        return builder;
    }
}
