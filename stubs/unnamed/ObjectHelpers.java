// Stand-in for renamed Kotlin compiler helpers that data classes call in hashCode and toString.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** One hashCode step: adds the flag's hash to the running hash, then multiplies. */
    public static int hashWith(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One hashCode step for an object field: adds its hash to the running hash, then multiplies. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendLast(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }
}
