/*
 * Gathers app helpers: clock readings for expiry checks and run counts, a local-day-to-epoch
 * conversion, a read-only state flow view, a JSON number wrapper, and two sections of the results
 * filter. The filter sections read a ResultFilter, draw their fields or buttons through
 * RouteScreens, and on each change hand a copied filter to the g42 callback instead of changing
 * state themselves. The date fields work in UTC days, while today and toTimestamp use the device's
 * zone.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.JsonPrimitive
import org.pellaren.probe.data.models.ResultFilter

/** The app's helpers reached under this merged holder's name. */
object EncoderUtils {
    /** The time now, to compare a descriptor's expiry with. */
    @JvmStatic
    fun now(companion: Version.Companion): Version = Version(Clock.System.now())

    /** Today in the device's time zone (kotlinx-datetime's `todayIn`), for the dashboard's run counts. */
    @JvmStatic
    fun today(companion: ec3.Companion): ec3 = ec3(java.time.LocalDate.now())

    /** The start of a day in the device's time zone, in epoch milliseconds, as the measurements store their start. */
    @JvmStatic
    fun toTimestamp(date: ec3): Long = date.f.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** A read-only view of a state flow (`asStateFlow`). */
    @JvmStatic
    fun <T> completedDeferred(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /** A number as a JSON value: the expression engine's Math.random (DispatchingSuspendLambda 3) returns its draw so. */
    @JvmStatic
    fun toJsonNumber(value: Double?): JsonPrimitive = JsonPrimitive(value)

    /**
     * One day in milliseconds, 24 × 60 × 60 × 1000, used to move between a day's first and last
     * millisecond.
     */
    private const val DAY = 86_400_000L

    /** A day of the date filter (UTC, yyyy-mm-dd): its label and its field; a text that names a day, or none, is handed on. */
    private fun dayField(composer: j52, label: String, millis: Long?, onDay: (Long?) -> Any?) {
        // A null millis shows an empty field; otherwise the millis are shown as their UTC calendar
        // day.
        RouteScreens.field(composer, label, millis?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date.toString() } ?: "") { text ->
            val day = text.trim()
            // Blank text clears the bound with null; text that does not parse as a day is dropped
            // without calling onDay, so the filter keeps its last value.
            if (day.isEmpty()) onDay(null) else runCatching { LocalDate.parse(day) }.getOrNull()?.let { onDay(it.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()) }
        }
    }

    /** The results filter's date section (ActionInvoker 0, its ActionTarget the filter): the first and the last day listed; a change hands the new filter on. */
    @JvmStatic
    fun showDateSection(filter: ResultFilter, onFilter: g42, composer: j52, changed: Int) {
        // A since of 0 means no lower bound, so it shows empty, and clearing the field stores 0
        // again.
        dayField(composer, "From", filter.since.takeIf { it > 0 }) { onFilter.invoke(filter.copy(since = it ?: 0)) }
        // The until bound is kept as a day's last millisecond, so the field shows until − DAY + 1,
        // that day's start; Long.MAX_VALUE means no upper bound and shows empty.
        dayField(composer, "To", filter.until.takeIf { it != Long.MAX_VALUE }?.let { it - DAY + 1 }) {
            // A picked day start S is stored as S + 86,399,999, which takes in the whole day;
            // clearing stores Long.MAX_VALUE.
            onFilter.invoke(filter.copy(until = it?.let { day -> day + DAY - 1 } ?: Long.MAX_VALUE))
        }
    }

    /**
     * The results filter's other section (ActionInvoker 1): it gets only the filter, so it offers what needs no list
     * beside it, the task origins, each toggled by a click (the descriptors and networks are listed from the screen's state).
     */
    @JvmStatic
    fun showLocationSection(filter: ResultFilter, onFilter: g42, composer: j52, changed: Int) {
        for (origin in TaskOrigin.entries) {
            // An origin counts as selected when the filter's taskOrigin equals its label.
            val on = filter.taskOrigin == origin.label
            // Clicking the selected origin sets taskOrigin to null, which clears it; clicking
            // another origin selects that one instead, so only one origin is held at a time.
            RouteScreens.button(composer, RouteScreens.mark(on) + origin.label) { onFilter.invoke(filter.copy(taskOrigin = if (on) null else origin.label)) }
        }
    }
}
