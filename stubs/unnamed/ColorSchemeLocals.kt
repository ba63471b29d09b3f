package unnamed

/** Stand-in: the local that hands the app's colour scheme down. */
object ColorSchemeLocals {
    @JvmField val COLOR_SCHEME = ul1(1) { ColorScheme() }
}
