package unnamed

/** Stand-in: Compose foundation's lazy layout key index (LazyLayoutKeyIndexMap) under its renamed name. */
interface IndexedList {
    fun size(): Int
    fun get(index: Int): Any?
    fun indexOf(item: Any?): Int
}
