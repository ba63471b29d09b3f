package unnamed

/** Stand-in for a composition local under the name ContextLocals: [CURRENT] holds a [ContextHandle], none unless one is provided. */
object ContextLocals {
    @JvmField val CURRENT = ul1(1) { null }
}
