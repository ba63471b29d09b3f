package unnamed

/** Stand-in for a merged class of helpers under the name ParserUtils: a localised names map's lookup, Modifier.thenIf and a list's scroll indicator ([Scrollbars]). */
object ParserUtils {
    /** A localised names map's entry for the current language, if it has one. */
    @JvmStatic fun localizedName(names: Map<*, *>): String? =
        (names[java.util.Locale.getDefault().toLanguageTag()] ?: names[java.util.Locale.getDefault().language]) as String?
    @JvmStatic fun applyIf(modifier: UiModifier, condition: Boolean, block: Effect): UiModifier =
        if (condition) block.invoke(modifier) as UiModifier else modifier
    @JvmStatic fun scrollIndicator(state: ListState, modifier: UiModifier, composer: j52, changed: Int) =
        Scrollbars.verticalScrollbar(state, modifier as StateNode, composer, changed)
}
