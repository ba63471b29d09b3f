// Stand-in for Kotlin's renamed hex parsing helpers (HexExtensions): digit checks and the value of
// up to eight hex digits.
package unnamed;

public final class HexParsing {
    /** Each char's hex digit value, -1 for chars that are none. */
    public static final int[] digitValues = new int[128];

    static {
        java.util.Arrays.fill(digitValues, -1);
        for (int i = 0; i < 16; i++) {
            digitValues["0123456789abcdef".charAt(i)] = i;
            digitValues["0123456789ABCDEF".charAt(i)] = i;
        }
    }

    private HexParsing() {
    }

    public static void checkDigitCount(int start, String text, int end) {
        if (end - start > 8) {
            throw new NumberFormatException("Expected at most 8 hexadecimal digits, but was " + text.substring(start, end));
        }
    }

    public static int parseDigits(int end, String text) {
        int value = 0;
        for (int i = 0; i < end; i++) {
            char ch = text.charAt(i);
            int digit = ch < 128 ? digitValues[ch] : -1;
            if (digit < 0) {
                throw new NumberFormatException("Expected a hexadecimal digit at index " + i + ", but was " + ch);
            }
            value = (value << 4) | digit;
        }
        return value;
    }
}
