/*
 * Wraps one byte type code, equal and hashed by that byte alone, with toString built by
 * LocaleSets.describe around the byte.
 */
package unnamed;

@SerializableMarker
public final class TrimPathType {
    public static final TrimPathCompanion Companion = new TrimPathCompanion();
    public final byte type;

    public TrimPathType(byte b) {
        this.type = b;
    }

    @Override
    public final boolean equals(Object obj) {
        // null and other classes are unequal; two instances holding the same byte are equal.
        if (obj instanceof TrimPathType) {
            byte other = ((TrimPathType) obj).type;
            if (this.type == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return LocaleSets.describe(this.type, "TrimPathType(type=", ")");
    }
}
