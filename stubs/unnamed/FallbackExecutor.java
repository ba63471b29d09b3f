package unnamed;

/** Stand-in: kotlinx.coroutines' DefaultExecutor, the delays' own thread when no main dispatcher runs them, under its renamed name; a marker. */
public final class FallbackExecutor implements MainDispatcher {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();

    private FallbackExecutor() {
    }
}
