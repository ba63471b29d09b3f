package unnamed

/** Stand-in for foundation's BorderStroke (width, brush) under its obfuscated name. */
class g00(@JvmField val a: Float, @JvmField val brush: a66)
