package unnamed

/** Stand-in: Coil's ImageRequest, with the target its view bookkeeping reads. */
class ImageRequest(@JvmField val target: Any?)
