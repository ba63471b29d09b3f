package unnamed;

/** Stand-in for Kotlin's boxed UInt under its renamed name: the 32 bits in data. */
public final class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }
}
