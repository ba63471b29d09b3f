package unnamed

/** Stand-in for material3's LocalContentColor under the name ContentColors (black by default). */
object ContentColors {
    @JvmField val LOCAL = LocalKey { ColorValue(ColorValue.colorFromArgb(0xff000000.toInt())) }
}
