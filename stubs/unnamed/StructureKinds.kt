package unnamed

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/** Stand-in: kotlinx.serialization's StructureKind constants as static fields; the served kinds. */
object StructureKinds {
    @JvmField
    val MAP: SerialKind = StructureKind.MAP
}
