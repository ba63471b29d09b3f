package unnamed;

/** Stand-in for the value a [ServiceLocator] holds (the tree names no members of it), under the name ServiceProvider. */
public interface ServiceProvider {
}
