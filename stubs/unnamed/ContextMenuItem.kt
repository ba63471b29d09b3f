package unnamed

/** Stand-in: Compose foundation's text context menu item. */
class ContextMenuItem(val id: ItemId, val label: String, val icon: Int, val onClick: ProcessTextAction)
