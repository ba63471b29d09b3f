package unnamed;

/** Stand-in for Kotlin's boxed ULong under its renamed name: the 64 bits in data. */
public final class UnsignedLongValue {
    public final long data;

    public UnsignedLongValue(long data) {
        this.data = data;
    }
}
