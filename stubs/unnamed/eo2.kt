package unnamed

/** Stand-in for Kotlin's IntProgression bounds under its obfuscated name: f first, g last ([go2] is one). */
open class eo2(@JvmField val f: Int, @JvmField val g: Int)
