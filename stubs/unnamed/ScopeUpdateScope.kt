package unnamed

/** Stand-in: the Compose runtime's recompose scope under the name ScopeUpdateScope ([r05] extends it); [block] is its update lambda. */
open class ScopeUpdateScope {
    @JvmField var block: Any? = null
}
