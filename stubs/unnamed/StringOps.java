// Stand-in for Kotlin's String.take(n) under a renamed name: the first n characters, or the whole string.
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static String take(int count, String text) {
        // A negative count throws StringIndexOutOfBoundsException here; Kotlin's take throws
        // IllegalArgumentException.
        return text.substring(0, Math.min(count, text.length()));
    }
}
