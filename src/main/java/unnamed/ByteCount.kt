package unnamed

/** The id of a stored network (NetworkModel.Id). */
data class ByteCount(val value: Long)
