// Stand-in for renamed Kotlin collection helpers (CollectionsKt.plus, first, firstOrNull, lastOrNull; ArraysKt.toSet).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * plus copies both inputs into a new ArrayList; the other helpers read the list by index, and
 * first throws on an empty list.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** kotlin's ArraysKt.toSet under the name the resource builders use. */
    public static java.util.Set toSet(Object[] items) {
        return SetFactory.toSet(items);
    }
}
