package unnamed

/** Stand-in: Compose UI's SuspendingPointerInputModifierNode, which runs a block in its pointer scope. */
interface PointerInputNode : PointerInputHandler {
    suspend fun awaitScope(block: ScopedBlock): Any?
}
