package unnamed;

/** Stand-in: the value of the composition local [ContextLocals.CURRENT]; nothing in the build provides one. */
public interface ContextHandle {
}
