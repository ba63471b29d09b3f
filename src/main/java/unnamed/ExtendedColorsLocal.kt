/*
 * Field k is built by ul1 with a factory that makes a default ExtendedColors.
 */
package unnamed

/** Holder of the composition local of the theme's [ExtendedColors]. */
object ExtendedColorsLocal {
    @JvmField val k = ul1(1) { ExtendedColors() }
}
