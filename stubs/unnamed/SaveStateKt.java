package unnamed;

/**
 * Stand-in for the Compose composable that [SaveStateLambda] restarts, under the name SaveStateKt.saveState;
 * the tree does not hold its body, so it shows nothing.
 */
public final class SaveStateKt {
    private SaveStateKt() {
    }

    public static void saveState(ou6 slots, Object state, Locals locals, Effect content, vi0 composable, j52 composer, int changed) {
    }
}
