package unnamed;

/** Stand-in for a renamed, unidentified library type that DelegatingCoder is built over; it has no members. */
public interface CoderSource {
}
