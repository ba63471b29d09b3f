package unnamed;

import java.util.Set;

/** Stand-in: R8's name for kotlin's ArraysKt; N0 is {@code toSet}. */
public final class pq {
    public static Set N0(Object[] items) {
        return SetFactory.toSet(items);
    }
}
