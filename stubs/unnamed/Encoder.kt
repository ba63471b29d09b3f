package unnamed

/** Stand-in: kotlinx.serialization's Encoder. */
interface Encoder {
    fun encodeShort(value: Short)
}
