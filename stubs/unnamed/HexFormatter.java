// Stand-in for Kotlin's HexFormat under its renamed name: the default format, whose numbers take
// digits only (no prefix or suffix).
package unnamed;

public final class HexFormatter {
    public static final HexFormatter DEFAULT = new HexFormatter();
    public final NumberFormat number = new NumberFormat();

    public static final class NumberFormat {
        public final boolean isDigitsOnly = true;
    }
}
