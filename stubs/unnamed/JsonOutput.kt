package unnamed

/** Stand-in: kotlinx.serialization's JsonEncoder. */
interface JsonOutput : Encoder
