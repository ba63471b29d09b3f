/*
 * Supplies the quiz card's default button colours through a composition key.
 */
package unnamed

/** The composition local of the quiz card's colours ([QuizColors]). */
object QuizStyles {
    @JvmField val COLORS = CompositionKey {
        val white = ColorValue.colorFromArgb(0xffffffff.toInt())
        // Each pair is a container colour followed by white for the content on it, in QuizColors'
        // field order.
        QuizColors(
            ColorValue.colorFromArgb(0xff0588cb.toInt()), white,
            ColorValue.colorFromArgb(0xff495057.toInt()), white,
            ColorValue.colorFromArgb(0xff2f9e44.toInt()), white,
            ColorValue.colorFromArgb(0xffe03131.toInt()), white,
        )
    }
}
