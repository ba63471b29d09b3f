package unnamed

/**
 * Stand-in for the Compose runtime's Composer.Companion under its obfuscated name: [a] is
 * Composer.Empty, the value a call slot holds before anything is remembered there. The callers
 * type it as dz4 (R8 merged the classes).
 */
object mk0 {
    @JvmField val a = dz4()
}
