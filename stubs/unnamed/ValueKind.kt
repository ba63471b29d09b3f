package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind

/** Stand-in: kotlinx.serialization's PrimitiveKind constants as static fields; the served kinds. */
object ValueKind {
    @JvmField
    val STRING: PrimitiveKind = PrimitiveKind.STRING
}
