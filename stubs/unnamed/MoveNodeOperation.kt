package unnamed

/** Stand-in: Compose runtime's change-list operation MoveNode under the name MoveNodeOperation (three ints: from, to and count). */
object MoveNodeOperation : LayoutHelper.Frame(0, 3)
