package unnamed

/** Stand-in: kotlinx.collections.immutable's PersistentSet, an insertion-ordered set that does not change. */
class PersistentSet(@JvmField val items: Set<Any?>) : Set<Any?> by items
