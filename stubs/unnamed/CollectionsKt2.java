package unnamed;

import java.util.Collection;

/** Stand-in for a renamed Kotlin collections helper: the size of a collection, else the default. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
