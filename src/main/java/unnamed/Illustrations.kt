/*
 * Holds three onboarding drawables. SET resolves them once, when the companion initialises, from
 * DrawableResourceSupplier cases 6, 7 and 8, and casts each to IconRef.
 */
package unnamed

/** The onboarding pages' illustrations (the onboarding1..3 drawables). */
class Illustrations(@JvmField val primary: IconRef, @JvmField val secondary: IconRef, @JvmField val tertiary: IconRef) {
    companion object {
        @JvmField val SET = Illustrations(
            DrawableResourceSupplier(6).invoke() as IconRef,
            DrawableResourceSupplier(7).invoke() as IconRef,
            DrawableResourceSupplier(8).invoke() as IconRef,
        )
    }
}
