package unnamed;

import java.util.List;

/**
 * Stand-in: kotlinx-datetime's internal format directive of an enum-like field written by name (the field,
 * its names in order, and the directive's name) under its renamed name.
 */
public abstract class DayOfWeekNameBase {
    public final Object field;
    public final List<String> names;
    public final String name;

    protected DayOfWeekNameBase(Object field, List<String> names, String name) {
        this.field = field;
        this.names = names;
        this.name = name;
    }
}
