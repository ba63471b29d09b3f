package unnamed;

/** Stand-in: the companion object of kotlinx-datetime's DateTimeUnit.DateBased (the copy SerializedState); no member of it is called. */
public final class StateCompanion {
}
