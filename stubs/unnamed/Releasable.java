package unnamed;

/** Stand-in for the Compose runtime's ReusableComposition-style release callback under the name Releasable. */
public interface Releasable {
    void release();
}
