package unnamed;

/** Stand-in for an int-keyed sparse array of androidx.core/collection under a renamed name: d() is its size, b(i) the key at index i. */
public interface u66 {
    int d();

    int b(int index);
}
