package unnamed

/** Stand-in: the Compose runtime's recompose scope under the name ScopeUpdate ([r05] extends it); [block] is its update lambda. */
open class ScopeUpdate {
    @JvmField var block: Any? = null

    /** The update lambda under the letter the decompiled callers give it. */
    @JvmField var d: Any? = null
}
