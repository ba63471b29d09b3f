package unnamed

/** Stand-in: Compose UI's SolidColor brush. */
class SolidBrush(@JvmField val color: Long)
