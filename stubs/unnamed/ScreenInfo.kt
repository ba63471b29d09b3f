package unnamed

/** Stand-in for a window-size check under the name ScreenInfo: the Robolectric screen is not compact. */
object ScreenInfo {
    @JvmStatic fun isCompact(composer: j52): Boolean = false
}
