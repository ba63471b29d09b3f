package unnamed;

/** Stand-in: the stdlib's buildList as static helpers: a new builder, and the same list made read-only once built. */
public final class Lists {
    private Lists() {
    }

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }

    public static ItemListBuilder build(ItemListBuilder builder) {
        builder.f();
        builder.h = true;
        return builder;
    }
}
