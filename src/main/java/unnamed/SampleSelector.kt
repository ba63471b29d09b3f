/*
 * Picks a random sample of entries for a run. invoke turns the suspending call into sampleItems,
 * whose state object o62 keeps the run type across a suspension at label 1. After the list
 * arrives, entries are filtered by country code, reduced to their u17 values, and drawn at random
 * up to a limit set by the run's origin and the charging state.
 */
package unnamed

import java.io.Serializable

class SampleSelector(
    val source: i71,
    chargingProvider: s8
) {
    val chargingProvider: v32 = chargingProvider

    /** A random sample of the stored URLs for a run of this origin. */
    suspend operator fun invoke(runType: TaskOrigin): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { sampleItems(runType, ip0.of(it)) }

    fun sampleItems(runType: TaskOrigin?, continuation: ip0): Serializable? {
        val state: o62
        // A set sign bit marks an o62 that is being resumed. The bit is cleared and the object
        // reused; otherwise a new o62 wraps the caller's continuation.
        if (continuation is o62 && (continuation.l and Int.MIN_VALUE) != 0) {
            continuation.l -= Int.MIN_VALUE
            state = continuation
        } else {
            state = o62(this, continuation)
        }
        var result = state.j
        val type: TaskOrigin?
        when (state.l) {
            0 -> {
                zz0.m0(result)
                val flow = source.invoke() as yx1
                // Saved before the possible suspension so that label 1 can restore it.
                state.i = runType
                state.l = 1
                result = sy0.C(flow, state)
                if (result === uq0.COROUTINE_SUSPENDED) {
                    return uq0.COROUTINE_SUSPENDED
                }
                type = runType
            }
            1 -> {
                type = state.i
                zz0.m0(result)
            }
            else -> {
                oy.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Keeps only entries without a specific country code.
        val filtered = (result as List<*>).filter { it as rp3
            val countryCode: String? = it.b?.d
            (countryCode == null || countryCode.isEmpty() || countryCode.equals("XX", ignoreCase = true) || countryCode.equals("ZZ", ignoreCase = true))
        }
        // OoniRun allows 1000. Other origins allow 20 when not charging and 100 otherwise.
        val limit: Int =
            if (type == TaskOrigin.OoniRun) 1000 else (if (chargingProvider.invoke() == tx.NotCharging) 20 else 100)
        // Entries whose b is null pass the filter but are dropped here.
        val items: List<u17> = filtered.mapNotNull { it as rp3
            it.b }
        val newQueue = ArrayList(items)
        val selected = ArrayList<u17>()
        // Stops at the limit or when newQueue empties, so an empty list yields an empty result.
        while (selected.size < limit && newQueue.isNotEmpty()) {
            val item = newQueue.random()
            sf0.m0(newQueue, t81(10, item))
            selected.add(item)
        }
        return selected
    }
}
