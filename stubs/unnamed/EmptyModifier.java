package unnamed;

/** Stand-in: Compose UI's empty Modifier under the name EmptyModifier (see [er3]); b (INSTANCE) is its instance. */
public final class EmptyModifier extends hr3 {
    public static final EmptyModifier b = new EmptyModifier();
    public static final EmptyModifier INSTANCE = b;

    private EmptyModifier() {
    }

    @Override
    public java.util.List<hr3> elements() {
        return java.util.Collections.emptyList();
    }
}
