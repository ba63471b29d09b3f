/*
 * g returns before touching the composer when phase is null or LoadPhase.Idle. Otherwise it makes
 * a leaf node through vn6.leaf whose modifier carries a click that sends
 * DashboardViewModel.Event.RunningTestClick to onEvent. It then sets the node's text from the
 * running string.
 */
package unnamed

import org.pellaren.probe.ui.dashboard.DashboardViewModel

/**
 * R8's holder of the dashboard header's run state under its obfuscated name: [g] shows
 * nothing while no run goes on, else that a run goes on (Dashboard_Running_Running), and a click
 * on it opens the running test.
 */
object yw0 {
    /**
     * The string resource is built on the first call with a non-idle phase and reused after that.
     */
    private val running = lazy(DashboardStringResources2(4))

    @JvmStatic fun g(phase: Any?, onEvent: g42, composer: j52, changed: Int) {
        if (phase == null || phase is LoadPhase.Idle) return
        val node = vn6.leaf(composer, er3.b.d(op2.Click(v32 { onEvent.invoke(DashboardViewModel.Event.RunningTestClick) })))
        node.text = q06.w(running.value as ea6, composer, 0)
    }
}
