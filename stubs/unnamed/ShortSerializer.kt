package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** Stand-in: kotlinx.serialization's Short serializer under its renamed name; hands on to the served one. */
@Suppress("UNCHECKED_CAST")
object ShortSerializer : Serializer, KSerializer<Any?> by (Short.serializer() as KSerializer<Any?>)
