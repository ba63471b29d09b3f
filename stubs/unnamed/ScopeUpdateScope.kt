package unnamed

/** Stand-in: the Compose runtime's recompose scope under the name ScopeUpdateScope ([r05] extends it); [block] (in [ScopeUpdate]) is its update lambda. */
open class ScopeUpdateScope : ScopeUpdate()
