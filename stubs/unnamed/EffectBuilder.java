package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for an R8-merged holder of Compose helpers under the name EffectBuilder: materialize and LaunchedEffect. */
public final class EffectBuilder {
    private EffectBuilder() {
    }

    /** Modifier materialize: the stand-ins keep a modifier as it is. */
    public static Effect materialize(UiComposer composer, Effect modifier) {
        // Compose's materialize runs each composed element's factory; nothing is expanded here.
        return modifier;
    }

    /** LaunchedEffect(key): [Modifier#launchedEffect] runs the block on the main thread, again when the key changes. */
    public static void launchEffect(BinaryFunction block, UiComposer composer, Object key) {
        Modifier.launchedEffect(block, composer, key);
    }
}
