package unnamed

/** Stand-in: Compose runtime's change-list operation RemoveNode under the name RemoveNodeOperation (two ints: index and count). */
object RemoveNodeOperation : LayoutHelper.Frame(0, 2)
