// Stand-in for Compose's Color in its boxed form under its renamed name (value is the packed colour).
package unnamed

class ColorValue(@JvmField val value: Long) {
    /** The packed colour. */
    val packed: Long get() = value

    /**
     * withAlpha treats every colour as sRGB with alpha in the top byte, while Compose's Color.copy
     * also handles colours in other spaces.
     */
    companion object {
        /** Color's equals on unboxed values. */
        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean = first == second

        /** The companion's field that a decompiled colour comparison reads first (its value is not used). */
        @JvmField val seed: Int = 0

        /** The same kind of companion field that the colour packers read first (its value is not used). */
        @JvmField val MARKER: Int = 0

        /** Color.copy(alpha): the colour with its alpha replaced. */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = (color and 0x00ffffffffffffffL) or ((alpha * 255f + 0.5f).toLong() shl 56)

        /** Color(argb): the sRGB colour packed in the upper 32 bits. */
        @JvmStatic
        fun colorFromArgb(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
    }
}
