package unnamed

/** Stand-in: Compose foundation's SelectionRegistrar order: a comparator of positions. */
class FrameTimeline(@JvmField val comparator: Comparator<Long>)
