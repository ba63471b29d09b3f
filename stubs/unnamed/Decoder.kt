package unnamed

/** Stand-in: kotlinx.serialization's Decoder; readShort is decodeShort under its renamed name. */
interface Decoder {
    fun readShort(): Short
}
