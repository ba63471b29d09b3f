// Stand-in for Kotlin's KClass under a renamed name: a class as a key, equal for the same class.
package unnamed;

public final class ClassKey {
    public final Class<?> type;

    public ClassKey(Class<?> type) {
        this.type = type;
    }

    public String getName() {
        return type.getName();
    }

    @Override
    public boolean equals(Object other) {
        // int and Integer differ here, though Kotlin's KClass equates them.
        return other instanceof ClassKey && ((ClassKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
