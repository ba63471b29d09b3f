package unnamed

/** Stand-in: material3's Icon under the name the results labels call ([fi2.b]). */
object IconComposables {
    @JvmStatic fun icon(painter: cg4, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        fi2.b(painter, contentDescription, modifier as hr3, tint, composer, changed, defaults)
}
