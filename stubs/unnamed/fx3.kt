package unnamed

/** Stand-in for material3's NavigationBarItemColors under its obfuscated name: selected icon and text, indicator, unselected icon and text, disabled icon and text. */
class fx3(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long)
