package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's joinToString (with its defaults mask) under the name ListJoiner; only the separator is given here. */
public final class ListJoiner {
    private ListJoiner() {
    }

    public static String join(Iterable items, String separator, Object transform, int defaults) {
        // Ignores transform, which joinToString would apply to each item.
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
