package unnamed

/** Stand-in for foundation's LayoutWeightElement under its obfuscated name: it lays out nothing here. */
class x53(@JvmField val weight: Float, @JvmField val fill: Boolean) : hr3()
