package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: Compose UI's Modifier under the name Modifier ([hr3] implements it), whose static
 * members are the Compose helpers R8 merged under that name: materialize (a modifier as it is) and
 * LaunchedEffect (a coroutine on the main thread, started again when its key changes).
 */
public interface Modifier {
    CoroutineScope EFFECTS = CoroutineScopeKt.MainScope();

    /** Modifier.then: this modifier followed by other. */
    default Modifier then(Modifier other) {
        return ((hr3) this).d((hr3) other);
    }

    /** Modifier.then under its obfuscated letter. */
    default Modifier d(Modifier other) {
        return then(other);
    }

    static StateNode materialize2(j52 composer, StateNode modifier) {
        return modifier;
    }

    static void launchedEffect(SuspendFunction2 task, j52 composer, Object key) {
        boolean changed = composer.f(key);
        Object kept = composer.L();
        if (changed || kept == mk0.a) {
            if (kept instanceof Job) {
                ((Job) kept).cancel(null);
            }
            // Runs on one MainScope shared by all effects, not the composition's context, so
            // leaving composition cancels nothing, unlike LaunchedEffect.
            composer.g0(BuildersKt.launch(EFFECTS, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task));
        }
    }
}
