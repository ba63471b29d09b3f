package unnamed;

/**
 * Stand-in: the pair of a local name and a value that a library turns a QName-keyed map entry into
 * (ValueMapper kind 9). The first commit named it NamedValue, the name the build gives the coroutine
 * name element. Only the constructor is called; it keeps nothing.
 */
public final class LocalNameEntry {
    public LocalNameEntry(String name, Object value) {
    }
}
