package unnamed

/** Stand-in: kotlinx.serialization's SerialDescriptor under its renamed members. */
interface SerialDescriptor {
    fun serialName(): String
    fun kind(): Any?
}
