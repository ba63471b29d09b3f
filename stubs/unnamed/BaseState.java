package unnamed;

/** Stand-in: kotlinx-datetime's DateTimeUnit under its renamed name, the supertype of the date-based unit copy SerializedState (the served library holds the real one); no member is called. */
public abstract class BaseState {
}
