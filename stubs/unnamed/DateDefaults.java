package unnamed;

/** Stand-in: material3's DatePickerDefaults under the name DateDefaults: its date format. */
public final class DateDefaults {
    public static final DateFormatRef format = new DateFormatRef();

    private DateDefaults() {
    }
}
