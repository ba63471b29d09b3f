package unnamed;

import java.util.Set;

/** Stand-in: another name of kotlin's ArraysKt.toSet in the resource builders. */
public final class ArrayHelpers {
    public static Set toSet(Object[] items) {
        return SetFactory.toSet(items);
    }
}
