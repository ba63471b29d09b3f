package unnamed

/** Stand-in for material3's Typography under its obfuscated name: its fifteen styles (display, headline, title, body, label; large, medium, small). */
class dx6 {
    /**
     * All fifteen styles are built alike as zo6(), while material3's Typography gives each its own
     * size and weight.
     */
    @JvmField val a = zo6(); @JvmField val b = zo6(); @JvmField val c = zo6()
    @JvmField val d = zo6(); @JvmField val e = zo6(); @JvmField val f = zo6()
    @JvmField val g = zo6(); @JvmField val h = zo6(); @JvmField val i = zo6()
    @JvmField val j = zo6(); @JvmField val k = zo6(); @JvmField val l = zo6()
    @JvmField val m = zo6(); @JvmField val n = zo6(); @JvmField val o = zo6()
}
