/*
 * Draws the icon at size 16 from a painter remembered for it; a null tint is passed as 0.
 */
package unnamed

/** A labelled chip's icon, in the given tint or the content colour. */
class ChipIconLambda(private val kind: Int, private val icon: IconImage, private val tint: ColorValue?) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        IconComposables.icon(VectorPainters.remember(icon, composer, 0), null, Sizes.size(ModifierRoot.EMPTY, 16.0f), tint?.packed ?: 0L, composer, 0, 0)
        return nz6.a
    }
}
