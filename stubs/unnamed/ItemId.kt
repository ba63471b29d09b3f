package unnamed

/** Stand-in: Compose foundation's context menu item key. */
data class ItemId(val index: Int)
