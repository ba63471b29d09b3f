package unnamed

/** Stand-in: Compose runtime's change-list operation Ups under the name UpsOperation (one int: the count of nodes to go up). */
object UpsOperation : LayoutHelper.Frame(0, 1)
