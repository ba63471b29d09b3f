package unnamed

/** Stand-in: the Compose runtime's ComposeUiNode.Companion under the name TraceHolder (read for its null check only). */
object TraceHolder
