package unnamed

/** Stand-in: Compose UI's ComposeUiNode.Constructor ([h53.X]). */
object NodeFactories {
    @JvmField val CONSTRUCTOR: Any? = h53.X
}
