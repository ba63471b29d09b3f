package unnamed;

import java.util.Set;

/** Stand-in: another name of kotlin's ArraysKt.toSet in the resource builders. */
public final class ArrayUtils {
    public static Set toSet(Object[] items) {
        return SetFactory.toSet(items);
    }

    /** Kotlin's IntArray.copyInto(destination, destinationOffset, startIndex, endIndex), arguments in R8's order. */
    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
