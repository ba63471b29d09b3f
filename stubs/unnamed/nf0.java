package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Stand-in: R8's name for kotlin's CollectionsKt; U0 is sortedWith. */
public final class nf0 {
    public static List U0(Iterable items, Comparator comparator) {
        List sorted = new ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }
}
