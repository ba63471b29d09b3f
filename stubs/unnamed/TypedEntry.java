package unnamed;

/** Stand-in for a library entry type that only an empty array of it names. */
public final class TypedEntry {
}
