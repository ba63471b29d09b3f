package unnamed

/** Stand-in: Compose UI's PointerEvent: its changes. */
class PointerEvent(@JvmField val changes: List<Any?>) {
    /** With the internal event it was made from (not kept here). */
    constructor(changes: List<Any?>, internalEvent: Any?) : this(changes)
}
