package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda under the name ComposeRuntime (see [th7#f0]). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static vi0 composableLambda(int key, Object block, j52 composer) {
        return th7.f0(key, block, composer);
    }
}
