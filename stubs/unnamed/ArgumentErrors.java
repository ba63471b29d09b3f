package unnamed;

/** Stand-in: Compose's precondition helper (throwIllegalArgumentException) under the name ArgumentErrors. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
