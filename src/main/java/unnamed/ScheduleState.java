package unnamed;

/**
 * Four scheduling states; ordinal() runs from 0 for IGNORED to 3 for IMMINENT, in declaration
 * order.
 */
public enum ScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT,
}
