/*
 * Builds values from fixed numbers; outlinedBorder ignores enabled, unlike material3, which dims a
 * disabled border.
 */
package unnamed

/** Stand-in for material3's ButtonDefaults under the name ButtonStyles. */
object ButtonStyles {
    @JvmField val SHAPE = ButtonShape(20f)

    @JvmStatic fun colors(content: Long, container: Long, composer: j52) = ButtonPalette(content, container)

    @JvmStatic fun outlinedColors(container: Long, content: Long, composer: j52, defaults: Int) = ButtonPalette(content, container)

    /** outlinedButtonBorder(enabled). */
    @JvmStatic fun outlinedBorder(enabled: Boolean, composer: j52) = OutlineStroke(1f, 0L)
    @JvmStatic fun textColors(content: Long, composer: j52) = ButtonPalette(content, 0L)
}
