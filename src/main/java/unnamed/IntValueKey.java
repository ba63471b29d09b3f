/*
 * Key that wraps one int. The hash is the value times 31 in int arithmetic, so 2 hashes to 62 and
 * very large values wrap around.
 */
package unnamed;

public final class IntValueKey extends ValueKeyBase {
    public final int value;

    public IntValueKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object v) {
        if (v instanceof IntValueKey) {
            return ((IntValueKey) v).value == this.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value * 31;
    }
}
