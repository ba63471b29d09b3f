package unnamed

/**
 * Stand-in for foundation's LazyListScope under the name Builder: it keeps the items that a lazy
 * list's content adds, for [LazyLists] to compose (all of them: nothing is laid out or scrolled).
 */
class Builder {
    class Entry(@JvmField val count: Int, @JvmField val key: Any?, @JvmField val single: Boolean, @JvmField val content: Any)

    @JvmField val entries = ArrayList<Entry>()

    /** items(count, key, contentType, itemContent): [content] takes (item scope, index, composer, changed). */
    fun addItems(count: Int, key: Any?, contentType: Any?, content: Any) {
        /**
         * Drops contentType, which foundation keeps so that items of one type can reuse each
         * other's compositions.
         */
        entries.add(Entry(count, key, false, content))
    }

    companion object {
        /** item(key, content) with a defaults mask: [content] takes (item scope, composer, changed). */
        @JvmStatic fun addItem(builder: Builder, key: Any?, content: Any, defaults: Int) {
            builder.entries.add(Entry(1, key, true, content))
        }
    }
}
