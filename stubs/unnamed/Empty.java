package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the name Empty: the marker [mk0.a]. */
public final class Empty {
    public static final EmptyValue SENTINEL = mk0.a;
    public static final Object VALUE = mk0.a;

    private Empty() {
    }
}
