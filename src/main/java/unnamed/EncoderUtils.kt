package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import kotlinx.serialization.json.JsonPrimitive

/** The app's helpers reached under this merged holder's name. */
object EncoderUtils {
    /** The time now, to compare a descriptor's expiry with. */
    @JvmStatic
    fun now(companion: Version.Companion): Version = Version(Clock.System.now())

    /** A read-only view of a state flow (`asStateFlow`). */
    @JvmStatic
    fun <T> completedDeferred(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /** A number as a JSON value: the expression engine's Math.random (DispatchingSuspendLambda 3) returns its draw so. */
    @JvmStatic
    fun toJsonNumber(value: Double?): JsonPrimitive = JsonPrimitive(value)
}
