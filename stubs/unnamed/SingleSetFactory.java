package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: kotlin's one-element {@code setOf(element)} under the name the resource builders use; also Compose's collectAsState and a view's autofill id. */
public final class SingleSetFactory {
    public static Set of(Object item) {
        return Collections.singleton(item);
    }

    public static Set setOf(Object item) {
        return of(item);
    }

    /** Compose UI's view autofill id lookup, merged under this name: the view's autofill id, held. */
    public static AutofillIdHolder autofillIdOf(android.view.View view) {
        return new AutofillIdHolder(view.getAutofillId());
    }

    /** Compose's Flow.collectAsState(initial), merged under this name (see [ObservedState]). */
    public static ObservedState collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, j52 composer, int changed, int defaults) {
        return ObservedState.collect(flow, initial, composer);
    }
}
