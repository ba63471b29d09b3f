package unnamed

/** Stand-in for Compose UI's SolidColor brush under its obfuscated name. */
class a66(@JvmField val color: Long)
