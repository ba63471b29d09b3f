package unnamed

/** Stand-in: Compose UI's PointerInputChange: whether the pointer is down. */
class PointerChange(@JvmField val pressed: Boolean)
