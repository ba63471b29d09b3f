package unnamed

/** Stand-in: Compose UI's Density under its obfuscated name; f is the density. */
open class m61(@JvmField val f: Float) : Density(f)
