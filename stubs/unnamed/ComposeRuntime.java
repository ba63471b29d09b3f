package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda under the name ComposeRuntime (see [th7#f0]). */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** HorizontalDivider (see [th7#H]). */
    public static void divider(float thickness, int changed, int defaults, long color, j52 composer, Object modifier) {
        th7.H(thickness, changed, defaults, color, composer, (hr3) modifier);
    }

    public static vi0 composableLambda(int key, Object block, j52 composer) {
        return th7.f0(key, block, composer);
    }
}
