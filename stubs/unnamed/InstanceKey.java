package unnamed;

/** Stand-in for Ktor's AttributeKey under a renamed name: a named key of an attribute map. */
public final class InstanceKey {
    public final String name;

    public InstanceKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
