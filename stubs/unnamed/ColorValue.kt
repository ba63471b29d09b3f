// Stand-in for Compose's Color in its boxed form under its renamed name (value is the packed colour).
package unnamed

class ColorValue(@JvmField val value: Long) {
    companion object {
        /** Color(argb): the sRGB colour packed in the upper 32 bits. */
        @JvmStatic
        fun colorFromArgb(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
    }
}
