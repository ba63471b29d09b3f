package unnamed

/** Stand-in: Compose runtime's change-list operation Downs under the name DownsOperation (one object: the nodes to go down into). */
object DownsOperation : LayoutHelper.Frame(1, 0)
