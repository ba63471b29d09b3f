package unnamed

/** Stand-in for Compose UI's ComposeUiNode under its obfuscated name; [c] is its companion, which holds nothing here. */
class gk0 {
    companion object {
        @JvmField val c = gk0()
    }
}
