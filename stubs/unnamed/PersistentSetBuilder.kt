/*
 * Copies base; build snapshots items.
 */
package unnamed

/** Stand-in: kotlinx.collections.immutable's PersistentOrderedSetBuilder. */
class PersistentSetBuilder(base: OrderedSet) {
    private val items = LinkedHashSet<Any?>(base.items)
    fun addAll(values: Array<out Any?>) { items.addAll(values) }
    fun build(): PersistentSet = PersistentSet(LinkedHashSet(items))
}
