package unnamed;

import java.util.List;

/**
 * Stand-in: kotlinx-datetime's internal format directive of an enum-like field written by name (the field,
 * its names in order, and the directive's name) under its renamed name.
 */
public abstract class DayOfWeekNameBase {
    protected DayOfWeekNameBase(Object field, List<String> names, String name) {
    }
}
