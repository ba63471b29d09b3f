package unnamed;

/**
 * Stand-in for the unidentified input type that Executable.execute takes twice; no line of the
 * tree gives it members, so it is a plain marker.
 */
public interface ExecutionInput {
}
