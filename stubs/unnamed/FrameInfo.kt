package unnamed

/** Stand-in: Compose foundation's selection anchor: its position. */
class FrameInfo(@JvmField val time: Long)
