package unnamed

/** Stand-in: material3's LocalContentColor, giving the colour as a ColorValue (black where nothing provides one). */
object ContentColorLocals {
    @JvmField val CONTENT_COLOR = ul1(1) { ColorValue(ColorValue.colorFromArgb(0xFF000000.toInt())) }
}
