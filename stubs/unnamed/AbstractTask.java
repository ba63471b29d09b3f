package unnamed;

/** Stand-in for a renamed library base class that AbstractBase extends; it has no members. */
public abstract class AbstractTask {
}
