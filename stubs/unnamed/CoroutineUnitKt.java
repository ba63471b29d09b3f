package unnamed;

/** Stand-in: Kotlin's Unit under the name CoroutineUnitKt. */
public final class CoroutineUnitKt {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private CoroutineUnitKt() {
    }
}
