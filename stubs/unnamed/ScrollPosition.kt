package unnamed

/** Stand-in for foundation's ScrollState under the name ScrollPosition; nothing scrolls here. */
class ScrollPosition(@JvmField val value: Int)
