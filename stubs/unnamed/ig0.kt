package unnamed

/** Stand-in for material3's ColorSchemeKt under its obfuscated name; [a] is LocalColorScheme. */
object ig0 {
    @JvmField val a = ul1(1) { gg0() }
}
