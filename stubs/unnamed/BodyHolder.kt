package unnamed

/** Stand-in: keight's function body holder. */
class BodyHolder(@JvmField val body: NativeBody)
