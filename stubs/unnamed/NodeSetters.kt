package unnamed

/** Stand-in for Compose UI's ComposeUiNode setters under the name NodeSetters (the same setters as [pg2]). */
object NodeSetters {
    @JvmField val SET_MEASURE_POLICY: NodeSetter = pg2.o
    @JvmField val SET_LOCAL_MAP: NodeSetter = pg2.n
    @JvmField val SET_KEY_HASH: NodeSetter = pg2.p
    @JvmField val SET_MODIFIER: NodeSetter = pg2.m
    @JvmField val SET_LOCALS: NodeSetter = pg2.n
    @JvmField val SET_HASH: NodeSetter = pg2.p
}
