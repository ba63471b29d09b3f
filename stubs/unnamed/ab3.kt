package unnamed

/**
 * Stand-in for material3's ListItemColors under its obfuscated name: a container, b headline,
 * c leading icon, d overline, e supporting, f trailing icon, g/h/i the disabled headline, leading
 * and trailing colours.
 */
class ab3(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long,
)
