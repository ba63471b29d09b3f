package unnamed;

/** Stand-in: Compose's two floats packed in one long (x in the high half, y in the low) under the name PackedVector. */
public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }
}
