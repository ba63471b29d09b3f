package unnamed

/** Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNode: [CREATOR] makes a node ([h53.X]). */
object UiNode {
    @JvmField val CREATOR: NodeFactory = h53.X
}
