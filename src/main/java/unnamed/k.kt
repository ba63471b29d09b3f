/*
 * Draws one button per kind. Kinds 6 and 8 build a labelled b30.k button that looks up its string
 * on each draw, and kind 8 sends Start. Kinds 7 and 9 build an op2.k button that sends
 * IgnoreBatteryOptimizationDismissed. Every other kind, including 2, sends BackClicked.
 */
package unnamed

import org.pellaren.probe.ui.dashboard.DashboardViewModel

/**
 * Buttons over a screen's [onEvent]: kind 2 the anonymous credentials screen's top bar back button
 * (sends BackClicked); on the dashboard's notices, 6 reviews the descriptors' updates
 * (Dashboard_UpdatePrompt_Action), 8 opens the tests (Dashboard_TestsMoved_Action), and 7 and 9
 * dismiss the notice.
 */
class k(@JvmField val kind: Int, @JvmField val onEvent: g42) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as j52
        when (kind) {
            6, 8 -> b30.k(v32 { onEvent.invoke(if (kind == 6) DashboardViewModel.Event.ReviewUpdatesClicked else DashboardViewModel.Event.Start) },
                null, true, null, null, null, vi0(l42 { _, c, _ ->
                    vn6.b(q06.w(lazy(DashboardStringResources2(if (kind == 6) 27 else 24)).value as ea6, c as j52, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
                    nz6.a
                }, true, 0), composer, 0, 0)
            7, 9 -> op2.k(v32 { onEvent.invoke(DashboardViewModel.Event.IgnoreBatteryOptimizationDismissed) }, null, true, null, null, null, composer, 0, 0)
            else -> op2.k(v32 { onEvent.invoke(ProxyModel.Event.BackClicked) }, null, true, null, null, null, composer, 0, 0)
        }
        return nz6.a
    }
}
