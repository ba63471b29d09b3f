/*
 * Only wraps a plain set; the library's persistent add and remove are absent.
 */
package unnamed

/** Stand-in: kotlinx.collections.immutable's PersistentOrderedSet. */
class OrderedSet(@JvmField val items: Set<Any?>) {
    companion object {
        @JvmField val EMPTY = OrderedSet(emptySet())
    }
}
