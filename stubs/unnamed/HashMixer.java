package unnamed;

/** Stand-in: renamed Kotlin data-class hash steps under the name HashMixer: add a field's hash, then multiply. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
