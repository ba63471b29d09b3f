package unnamed;

/**
 * Stand-in: Compose UI's vector PathNode. Its subclasses pass the defaults mask of its two flags:
 * bit 1 leaves isCurve false, bit 2 leaves isQuad false.
 */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
