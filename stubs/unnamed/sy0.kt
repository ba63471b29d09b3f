package unnamed

/** Stand-in for foundation's Image under its obfuscated class name. */
object sy0 {
    /** Image: one leaf node; it decodes and draws nothing. */
    @JvmStatic fun c(
        painter: cg4, contentDescription: String?, modifier: hr3?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: xy?, composer: j52, changed: Int, defaults: Int,
    ) {
        vn6.leaf(composer, modifier)
    }
}
