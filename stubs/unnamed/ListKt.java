package unnamed;

/** Stand-in for a merged class under the name ListKt: d0 throws the count overflow, R tells a compact window ([ScreenInfo]). */
public final class ListKt {
    private ListKt() {
    }

    public static void d0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static boolean R(j52 composer) {
        return ScreenInfo.isCompact(composer);
    }
}
