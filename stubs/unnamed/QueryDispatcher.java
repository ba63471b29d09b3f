package unnamed;

/**
 * Stand-in for the dispatcher that QueryBundle holds beside its preference lookup. No file of the
 * tree names a member of it or creates one, so it is a plain type.
 */
public interface QueryDispatcher {
}
