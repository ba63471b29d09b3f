/*
 * Provides the default colour set through the factory passed to LocalKey; content and highlight
 * share one ARGB value.
 */
package unnamed

/** The composition local of the app's own colours ([TextStyleSet]). */
object TextStyles {
    /**
     * Literals with the top bit set are Long in Kotlin, so toInt() wraps them into the negative
     * Int that colorFromArgb takes.
     */
    @JvmField val LOCAL = LocalKey {
        TextStyleSet(
            ColorValue.colorFromArgb(0xff0588cb.toInt()),
            ColorValue.colorFromArgb(0xff2f9e44.toInt()),
            ColorValue.colorFromArgb(0xff8e44ad.toInt()),
            ColorValue.colorFromArgb(0xffffffff.toInt()),
            ColorValue.colorFromArgb(0xffffffff.toInt()),
        )
    }
}
