package unnamed

/** Stand-in: Compose UI's PointerInputScope. */
interface PointerInputHandler
