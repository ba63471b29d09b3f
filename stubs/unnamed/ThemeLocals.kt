package unnamed

/** Stand-in for material3's theme composition locals under the name ThemeLocals: [colors] is LocalColorScheme ([ig0.a]). */
object ThemeLocals {
    @JvmField val colors: ul1 = ig0.a
    /** The markdown theme's colours and dimensions (the divider reads them). */
    @JvmField val COLORS = ul1(1) { ThemeColors() }
    @JvmField val DIMENS = ul1(1) { null }
}
