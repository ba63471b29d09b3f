package unnamed

/** Stand-in: kotlinx.serialization's Decoder. */
interface Decoder
