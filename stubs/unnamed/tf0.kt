package unnamed

/** Stand-in for Compose UI's Color under its obfuscated name: [a] is the ARGB value; g Unspecified, f Transparent. */
class tf0(@JvmField val a: Long) {
    companion object {
        @JvmField val f = 0L
        @JvmField val g = 16L
    }
}
