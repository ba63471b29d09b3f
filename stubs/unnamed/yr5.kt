package unnamed

/** Stand-in for foundation's ScrollState under its obfuscated name: the scroll offset; nothing scrolls here. */
class yr5(@JvmField var value: Int)
