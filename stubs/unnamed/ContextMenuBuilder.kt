package unnamed

/** Stand-in: Compose foundation's text context menu builder: its items and separators. */
class ContextMenuBuilder {
    @JvmField val menu = ArrayList<Any?>()
    fun addSeparator() { menu.add(null) }
}
