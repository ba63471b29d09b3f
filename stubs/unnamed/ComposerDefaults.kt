package unnamed

/** Stand-in for the Compose runtime's Composer.Companion under the name ComposerDefaults: [EMPTY] is Composer.Empty ([mk0.a]). */
object ComposerDefaults {
    @JvmField val EMPTY: Updater = mk0.a
}
