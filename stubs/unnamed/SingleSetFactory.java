package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: kotlin's one-element {@code setOf(element)} under the name the resource builders use; also Compose's collectAsState. */
public final class SingleSetFactory {
    public static Set of(Object item) {
        return Collections.singleton(item);
    }

    public static Set setOf(Object item) {
        return of(item);
    }

    /** Compose's Flow.collectAsState(initial), merged under this name (see [ObservedState]). */
    public static ObservedState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, j52 composer, int changed, int defaults) {
        return ObservedState.collect(flow, initial, composer);
    }
}
