package unnamed

/** Stand-in for material3's TopAppBar under its obfuscated class name. */
object kw5 {
    /** TopAppBar: one node holding the title, the navigation icon and the actions. */
    @JvmStatic fun e(title: k42, modifier: hr3?, navigationIcon: k42?, actions: k42?, colors: Any?, composer: j52, changed: Int, defaults: Int) =
        Slots.node(composer, modifier) {
            // The title is composed first, where material3's TopAppBar lays out the navigation
            // icon first.
            Slots.run(title, composer)
            Slots.run(navigationIcon, composer)
            Slots.run(actions, composer)
        }
}
