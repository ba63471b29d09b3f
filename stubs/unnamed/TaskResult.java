package unnamed;

/** Stand-in: the type of the value that TaskDispatcher's ids 7 and 10 take from a function; its class is in no file of the tree. */
public interface TaskResult {
}
