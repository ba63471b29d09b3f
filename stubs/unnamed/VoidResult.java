package unnamed;

/** Stand-in for kotlin.Unit under the name VoidResult (INSTANCE hands on to the stdlib's). */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
