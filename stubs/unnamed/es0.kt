package unnamed

/** Stand-in for foundation's HorizontalPager under its obfuscated class name. */
object es0 {
    /** HorizontalPager: one node holding the current page ([pageContent] takes scope, page, composer, changed). */
    @JvmStatic fun b(
        changed: Int, defaults: Int, modifier: hr3?, contentPadding: Any?, pageContent: vi0, pageSize: Any?, composer: j52,
        flingBehavior: Any?, key: Any?, nestedScroll: Any?, snapPosition: Any?, state: q31, verticalAlignment: Any?, reverseLayout: Boolean,
    ) = Slots.node(composer, modifier) {
        composer.startKeyedGroup(-1, state.currentPage)
        // Neighbouring pages are never composed here, while foundation's pager composes every
        // visible page.
        pageContent.g(null, state.currentPage, composer, 0)
        composer.p(false)
    }
}
