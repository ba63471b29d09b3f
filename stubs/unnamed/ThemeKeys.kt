package unnamed

/** Stand-in for material3's theme locals under the name ThemeKeys: [COLORS] is LocalColorScheme ([ig0.a]). */
object ThemeKeys {
    @JvmField val COLORS = ig0.a as LocalKey
}
