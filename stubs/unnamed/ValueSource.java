package unnamed;

/** Stand-in for a renamed, unidentified library interface that ValueHolder3 narrows; it has no members. */
public interface ValueSource {
}
