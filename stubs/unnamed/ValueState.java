package unnamed;

/** Stand-in: the persistent collection that a snapshot state list's record holds, under the name ValueState. */
public interface ValueState {
}
