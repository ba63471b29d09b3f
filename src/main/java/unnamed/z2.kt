/*
 * Wraps item in Event.DescriptorClicked and sends it to onEvent; a null item throws a
 * NullPointerException at the !! before onEvent is called.
 */
package unnamed

import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event

/** The click on a row of the dashboard's last results (kind 24): opens what [item] shows. */
class z2(@JvmField val kind: Int, @JvmField val onEvent: g42, @JvmField val item: Any?) : v32 {
    override fun invoke(): Any? {
        onEvent.invoke(Event.DescriptorClicked(item!!))
        return nz6.a
    }
}
