package unnamed

/** Stand-in: Compose UI's PointerEvent: its changes. */
class PointerEvent(@JvmField val changes: List<Any?>)
