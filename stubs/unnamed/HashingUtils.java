// Stand-in for a renamed Kotlin compiler helper that data classes call in toString.
package unnamed;

public final class HashingUtils {
    private HashingUtils() {
    }

    /** Appends a value, a label, a second value and a second label. */
    public static void appendFour(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
