/*
 * Wraps an upstream flow so that each collection passes its items through one filter chosen by
 * index. Index 17 filters inline; 18 to 25 each wrap the downstream collector in their own
 * DashboardViewModelFilterCollector; any other index uses DashboardViewModelFilterCollector2. A
 * new filter is built on every collect, so concurrent collectors never share one.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.pellaren.probe.ui.dashboard.*
import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event

/** The dashboard's event filters: each index passes one [DashboardViewModel.Event] type. */
class FilteredFlow(private val upstream: Flow<Any?>, private val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val filter: FlowCollector<Any?> = when (index) {
            // Items of any other type are dropped, and nothing is emitted for them.
            17 -> FlowCollector { if (it is Event.SectionToggled) collector.emit(it) }
            18 -> DashboardViewModelFilterCollector6(collector)
            19 -> DashboardViewModelFilterCollector4(collector)
            20 -> DashboardViewModelFilterCollector12(collector)
            21 -> DashboardViewModelFilterCollector8(collector)
            22 -> DashboardViewModelFilterCollector9(collector)
            23 -> DashboardViewModelFilterCollector7(collector)
            24 -> DashboardViewModelFilterCollector5(collector)
            25 -> DashboardViewModelFilterCollector3(collector)
            else -> DashboardViewModelFilterCollector2(collector)
        }
        upstream.collect(filter)
    }
}
