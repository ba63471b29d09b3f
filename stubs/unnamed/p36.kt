package unnamed

/** Stand-in for foundation's Spacer under its obfuscated class name: one leaf node; it draws nothing. */
object p36 {
    @JvmStatic fun a(composer: j52, modifier: hr3?) {
        vn6.leaf(composer, modifier)
    }
}
