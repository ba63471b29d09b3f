package unnamed

/** Stand-in for a merged class (compose resources' stringResource, foundation's current window insets) under the name ResourceHelpers. */
object ResourceHelpers {
    /** stringResource (see [q06.w]). */
    @JvmStatic fun stringResource(resource: ea6, composer: j52, changed: Int): String = q06.w(resource, composer, changed)

    /** WindowInsets.current: one holder for the composition. */
    @JvmStatic fun currentInsets(composer: j52): InsetsHolder = InsetsHolder.viewMap.getOrPut(composer) { InsetsHolder() }
}
