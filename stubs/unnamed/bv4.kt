package unnamed

/** Stand-in for material3's CircularProgressIndicator under its obfuscated class name. */
object bv4 {
    /** CircularProgressIndicator: one leaf node; it animates nothing. */
    @JvmStatic fun a(modifier: hr3?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: j52, changed: Int, defaults: Int) {
        vn6.leaf(composer, modifier)
    }
}
