package unnamed

/** Stand-in: Compose foundation's lazy layout key index (LazyLayoutKeyIndexMap) under its renamed name, read as an item provider too. */
interface IndexedList {
    fun size(): Int
    fun get(index: Int): Any?
    fun indexOf(item: Any?): Int

    /** The key of the item at [index] (as an item provider gives it): the item itself unless a list keys otherwise. */
    fun getKey(index: Int): Any? = get(index)

    /** The content type of the item at [index]: none unless a list gives one. */
    fun getContentType(index: Int): Any? = null
}
