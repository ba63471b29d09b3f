package unnamed;

/** Stand-in: kotlinx-datetime's internal field accessor (a property of the value being formatted), read through get. */
public interface FieldAccessor {
    Object get(Object container);
}
