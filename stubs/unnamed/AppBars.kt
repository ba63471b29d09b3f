package unnamed

/** Stand-in for material3's TopAppBar under the name AppBars (see [kw5]). */
object AppBars {
    /** TopAppBar: one node holding the title, the navigation icon and the actions. */
    @JvmStatic fun topBar(title: k42, modifier: UiModifier?, navigationIcon: k42?, actions: k42?, colors: Any?, composer: j52, changed: Int, defaults: Int) =
        kw5.e(title, modifier as hr3?, navigationIcon, actions, colors, composer, changed, defaults)
}
