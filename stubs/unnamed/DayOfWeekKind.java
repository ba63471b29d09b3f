package unnamed;

/** Stand-in: kotlinx-datetime's internal day-of-week field of a date format under its renamed name; a marker. */
public final class DayOfWeekKind {
    public static final DayOfWeekKind INSTANCE = new DayOfWeekKind();

    private DayOfWeekKind() {
    }
}
