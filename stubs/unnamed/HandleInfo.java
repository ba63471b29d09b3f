package unnamed;

/** Stand-in for foundation's SelectionHandleInfo under the name HandleInfo: built with a handle, its packed position, anchor and visibility, which nothing reads. */
public final class HandleInfo {
    /**
     * Stores no argument, unlike foundation's SelectionHandleInfo.
     */
    public HandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
    }
}
