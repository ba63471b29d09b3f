package unnamed;

/** Stand-in for Compose UI's SemanticsConfiguration's map: g reads a key. */
public final class SemanticsMap {
    public final java.util.Map<SemanticsKey, Object> values = new java.util.HashMap<>();

    public Object g(SemanticsKey key) {
        return values.get(key);
    }
}
