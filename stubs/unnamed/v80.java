package unnamed;

/** Stand-in for Kotlin's IntIterator under a renamed name (R8 gave its subclasses an int kind); hands on to kotlin.collections.IntIterator. */
public abstract class v80 extends kotlin.collections.IntIterator {
    protected v80(int kind) {
    }
}
