package unnamed

/** Stand-in for Compose UI's ComposeUiNode.Companion under its plain name: [CONSTRUCTOR] makes a node ([h53.X]). */
object ComposeUiNode {
    @JvmField val CONSTRUCTOR: NodeFactory = h53.X
}
