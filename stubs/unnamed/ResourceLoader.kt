package unnamed

/** Stand-in for Compose resources' stringResource and foundation's WindowInsets companion under the name ResourceLoader. */
object ResourceLoader {
    /** stringResource (see [q06.w]). */
    @JvmStatic fun getString(resource: TextResource, composer: j52, changed: Int): String = q06.w(resource as ea6, composer, changed)

    /** The window insets; there are no bars here, so each is zero. */
    @JvmStatic fun insets(composer: j52) = Insets()

    class Insets {
        @JvmField val navigation = 0f
        @JvmField val safeDrawing = 0f
    }
}
