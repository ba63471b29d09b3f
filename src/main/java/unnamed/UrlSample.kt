/*
 * Reads the stored URL rows as a flow that emits a fresh list whenever the table changes, with
 * each row paired with its address data. It also reports the charging state from the battery
 * broadcast.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.CoroutineContext

/** A URL the sample can pick: its address, category and country code (d). */
data class u17(val url: String, val categoryCode: String?, val d: String?)

/** A stored URL row with the URL it holds (b). */
data class rp3(val id: Long, val b: u17?)

/** The device's charging state. */
enum class tx { Charging, NotCharging }

/** The stored URLs, as the sample reads them. */
class i71(private val database: AppDatabase, private val dispatcher: CoroutineContext) {
    /**
     * A row whose url is null gets b set to null rather than being dropped; its category and
     * country codes are passed through as they are.
     */
    operator fun invoke(): Flow<List<rp3>> =
        database.urlQueries.selectAll().asFlow().mapToList(dispatcher)
            .map { rows -> rows.map { rp3(it.id, it.url?.let { url -> u17(url, it.category_code, it.country_code) }) } }
}

/** Tells whether the device is charging. */
class s8(private val context: Context) : v32 {
    override fun invoke(): Any {
        // Registering a null receiver only returns the last sticky ACTION_BATTERY_CHANGED intent,
        // so nothing stays registered. A null intent leaves status null, which counts as not
        // charging.
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val status = battery?.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        // Both a charging and a full battery count as Charging. Discharging, not charging, unknown
        // and the -1 default all give NotCharging.
        return if (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL) tx.Charging else tx.NotCharging
    }
}
