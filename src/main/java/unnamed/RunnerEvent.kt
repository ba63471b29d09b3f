/*
 * Turns one engine line's key and value object into a typed RunnerEvent, or null for any key not
 * in the when. Missing or mistyped fields fall back instead of failing: absent strings become
 * null, numbers become 0.0 and idx becomes 0. ArgumentType wraps an engine failure text as an
 * exception, which ArgumentBase uses as its cause and, when no message is given, as its message.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/** An event of an engine task, as ResultUploader.handleEvent takes it (made from the engine's JSON event lines). */
sealed interface RunnerEvent {
    companion object {
        /** The event of one engine line ({"key": …, "value": {…}}); null for a key the app does not handle. */
        fun of(key: String?, value: JsonObject, networkType: String): RunnerEvent? {
            // Only string primitives count: a number or an object under name gives null.
            fun string(name: String) = (value[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
            // Missing, non-numeric or non-primitive values give 0.0; a quoted number still parses,
            // since doubleOrNull reads the content.
            fun number(name: String) = (value[name] as? JsonPrimitive)?.doubleOrNull ?: 0.0
            val index = (value["idx"] as? JsonPrimitive)?.intOrNull ?: 0
            // handled stays null when it is absent or not a boolean, so the failure events keep
            // three states.
            val handled = (value["handled"] as? JsonPrimitive)?.booleanOrNull
            // Example: key status.progress with percentage 0.4 and message x gives
            // Notification(0.4, x), and an unknown key gives null. For measurement, json_str falls
            // back to the value's JSON text when it is not a string. networkType is used only by
            // status.geoip_lookup.
            return when (key) {
                "status.started" -> EventType
                "status.geoip_lookup" -> SessionStarted(string("probe_asn"), string("probe_cc"), string("probe_network_name"), networkType)
                "status.report_create" -> TagChanged(string("report_id"))
                "status.measurement_start" -> ResultCreated(index, string("input"))
                "status.progress" -> Notification(number("percentage"), string("message"))
                "measurement" -> ResultProgress(index, string("json_str") ?: value["json_str"]?.toString())
                "failure.measurement" -> ResultAttached(index, string("failure"))
                "status.measurement_submission" -> ResultDetailed(index, string("measurement_uid"))
                "status.measurement_done" -> ResultCompleted(index)
                "log" -> LogMessage(string("log_level").orEmpty(), string("message").orEmpty())
                "status.end" -> StateReset(number("downloaded_kb"), number("uploaded_kb"))
                "failure.startup" -> RunFailed(string("failure"), handled, string("failure")?.let(::ArgumentType))
                "task_terminated" -> RunFinished(string("message"), handled, string("message")?.let(::ArgumentType))
                "failure.report_create" -> Warning(string("failure")?.let(::ArgumentType))
                "status.heartbeat" -> Heartbeat
                else -> null
            }
        }
    }
}

/** The task started. */
data object EventType : RunnerEvent

/** The engine found the network: its ASN, country, name, and the type the device tells. */
data class SessionStarted(val asn: String?, val countryCode: String?, val networkName: String?, val networkType: String?) : RunnerEvent

/** The report the measurements go to. */
data class TagChanged(val reportId: String?) : RunnerEvent

/** A measurement began, of its input. */
data class ResultCreated(val index: Int, val text: String?) : RunnerEvent

/**
 * Log lines keep empty strings rather than null for a missing level or message.
 */
data class LogMessage(val level: String, val message: String) : RunnerEvent

/** The task's progress (0 to 1) with its message (IndexedFunction case 1 reads delta and extra). */
data class Notification(@JvmField val delta: Double, @JvmField val extra: String?) : RunnerEvent

/** A measurement's JSON. */
data class ResultProgress(val index: Int, val json: String?) : RunnerEvent

/** A measurement failed, with its message. */
data class ResultAttached(val index: Int, val failure: String?) : RunnerEvent

/** The engine submitted a measurement: its UID (SuspendLambdaDispatcher case 11 reads text). */
data class ResultDetailed(val index: Int, @JvmField val text: String?) : RunnerEvent

data class ResultCompleted(val index: Int) : RunnerEvent

/** The task ended: the data it used, in kB. */
data class StateReset(val downloaded: Double, val uploaded: Double) : RunnerEvent

/**
 * For failure.startup, message and details carry the same failure text, with details as an
 * ArgumentType.
 */
data class RunFailed(val message: String?, val handled: Boolean?, val details: ArgumentType?) : RunnerEvent

/**
 * For task_terminated, both come from the message field.
 */
data class RunFinished(val message: String?, val handled: Boolean?, val details: ArgumentType?) : RunnerEvent

/**
 * Warning keeps the failure only as details, with no message of its own.
 */
data class Warning(val details: ArgumentType?) : RunnerEvent

/**
 * Heartbeat and EventType carry no data, so one instance serves every such line.
 */
data object Heartbeat : RunnerEvent

/** What the engine told of a failure, logged as the cause of the handler's error. */
class ArgumentType(message: String) : Exception(message)

/** ResultUploader's error (TypedArgument): its message and the engine's details. */
open class ArgumentBase(uploader: ResultUploader, message: String?, details: ArgumentType?) : Exception(message ?: details?.message, details)
