package unnamed;

/** Stand-in: kotlinx-datetime's internal table of the powers of ten that fit an Int. */
public final class DecimalTables {
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private DecimalTables() {
    }
}
