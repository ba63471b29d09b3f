package unnamed

/** Stand-in for ComposeUiNode.Constructor under the name ComposeKeys. */
object ComposeKeys {
    @JvmField val RESTART = RestartKey()
}
