package unnamed;

/** Stand-in for foundation's LazyLayoutBeyondBoundsInfo under the name ItemSet: a its intervals. */
public final class ItemSet {
    public final NodeArray a = new NodeArray(new Object[16]);
}
