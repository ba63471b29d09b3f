package unnamed

/** Stand-in for material3's IconKt under its obfuscated name. */
object fi2 {
    /** Icon: one leaf node; it draws nothing. */
    @JvmStatic fun b(painter: cg4, contentDescription: String?, modifier: hr3?, tint: Long, composer: j52, changed: Int, defaults: Int) {
        vn6.leaf(composer, modifier)
    }
}
