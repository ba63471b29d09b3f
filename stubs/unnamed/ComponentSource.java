package unnamed;

/**
 * Stand-in for the source that the library holder ComponentHolder keeps (its library is not
 * identified). No file names a member of it, so it is a plain type.
 */
public interface ComponentSource {
}
