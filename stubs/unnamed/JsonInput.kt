package unnamed

/** Stand-in: kotlinx.serialization's JsonDecoder. */
interface JsonInput : Decoder
