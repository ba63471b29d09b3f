package unnamed

/** Stand-in for foundation's Arrangement object under its obfuscated name: a Start, c Top, f SpaceBetween. */
object cq {
    @JvmField val a = xp()
    @JvmField val c = xp()
    @JvmField val f = xp()
}
