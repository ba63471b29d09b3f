package unnamed

/** Stand-in for Compose UI's Color under its obfuscated name: [a] is the ARGB value; g Unspecified, f Transparent. */
class tf0(@JvmField val a: Long) {
    /**
     * b truncates the alpha: 0.5 gives byte 127 here, where Compose rounds it to 128.
     */
    companion object {
        @JvmField val f = 0L
        @JvmField val g = 16L

        /** Color.copy(alpha): the colour with [alpha] in its alpha byte. */
        @JvmStatic fun b(color: Long, alpha: Float): Long = ((alpha * 255).toLong() shl 24) or (color and 0xFFFFFFL)
    }
}
