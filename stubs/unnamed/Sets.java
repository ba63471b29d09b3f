package unnamed;

import java.util.Set;

/** Stand-in: another name of kotlin's {@code setOf(vararg)} in the resource builders. */
public final class Sets {
    public static Set of(Object... items) {
        return SetFactory.toSet(items);
    }
}
