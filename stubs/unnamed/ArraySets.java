package unnamed;

import java.util.Set;

/** Stand-in: another name of kotlin's ArraysKt.toSet in the resource builders. */
public final class ArraySets {
    public static Set toSet(Object[] items) {
        return SetFactory.toSet(items);
    }

    public static Set setOf(Object[] items) {
        return SetFactory.toSet(items);
    }

    public static Set of(Object[] items) {
        return SetFactory.toSet(items);
    }
}
