/*
 * Wraps a DayOfWeekSource as a field named "dayOfWeekName" under the source's key. Equality and
 * hashing use only that key, so two mappings over different sources with equal keys are equal.
 */
package unnamed;

public final class DayOfWeekNameMapping extends DayOfWeekNameBase {
    public final DayOfWeekSource field;

    public DayOfWeekNameMapping(DayOfWeekSource dayOfWeekSource) {
        super(DayOfWeekKind.INSTANCE, dayOfWeekSource.key, "dayOfWeekName");
        this.field = dayOfWeekSource;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof DayOfWeekNameMapping) && this.field.key.equals(((DayOfWeekNameMapping) obj).field.key);
    }

    public final int hashCode() {
        return this.field.key.hashCode();
    }
}
