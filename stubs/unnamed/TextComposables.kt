/*
 * Casts the modifier to hr3 and passes all else unchanged to vn6.b.
 */
package unnamed

/** Stand-in: material3's Text under the name the results labels call ([vn6.b]). */
object TextComposables {
    @JvmStatic fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: t22?, letterSpacing: Long,
        textAlign: zj6?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: zo6?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = vn6.b(text, modifier as hr3?, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}
