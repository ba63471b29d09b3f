package unnamed

/** Stand-in: Compose UI's AwaitPointerEventScope: the node's last event, and the next event of a pass. */
interface PointerScope {
    class Node(@JvmField var lastEvent: PointerEvent)

    val node: Node
    suspend fun awaitEvent(pass: PointerPass): Any?
}
