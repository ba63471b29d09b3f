package unnamed;

/** Stand-in: Compose's precondition helper (throwIllegalStateException) under its obfuscated name. */
public final class fm2 {
    private fm2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
