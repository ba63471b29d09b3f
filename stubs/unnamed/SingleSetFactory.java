package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in: kotlin's one-element {@code setOf(element)} under the name the resource builders use. */
public final class SingleSetFactory {
    public static Set of(Object item) {
        return Collections.singleton(item);
    }

    public static Set setOf(Object item) {
        return of(item);
    }
}
