package unnamed;

/** Stand-in for a renamed library pair that KeyedSnapshotFactory builds (an element and its value): only the constructor called; it keeps nothing. */
public final class Binding {
    public Binding(Element element, Object value) {
    }
}
