package unnamed;

/** Stand-in: Compose UI's vector PathNode. Its subclasses pass the defaults mask of its flags, which no caller reads. */
public abstract class PathNode {
    /**
     * Drops its argument and has no isCurve or isQuad, which Compose's PathNode keeps.
     */
    protected PathNode(int defaults) {
    }
}
