package unnamed;

/** Stand-in for the owner a [NodeElement] and its [FiberNode] are given (the tree names no members of it), under the name OwnerRef. */
public interface OwnerRef {
}
