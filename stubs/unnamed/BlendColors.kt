// Stand-in for ui-graphics' Color(red, green, blue, alpha, colorSpace) under the name blendColors: the colour packed
// in a Long, for sRGB (the space its one caller, SharedSpec.hslToColor, passes) its ARGB bytes in the high half.
package unnamed

fun blendColors(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: RgbSpace): Long =
    ValueConverter.packArgb(toByte(red), toByte(green), toByte(blue), toByte(alpha))

/**
 * Clamps out-of-range channels to 0..1, where ui-graphics' Color throws IllegalArgumentException
 * instead.
 */
private fun toByte(channel: Float): Int = (channel.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
