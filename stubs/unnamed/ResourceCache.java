package unnamed;

/** Stand-in: a renamed library cache that LazyFactory2's kinds 0, 1, 13 and 15 create, each call a new one; the tree names none of its members. */
public final class ResourceCache {
}
