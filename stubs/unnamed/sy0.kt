package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import org.pellaren.probe.ui.dashboard.DashboardViewModel

/**
 * Stand-in for foundation's Image, and Flow.first, under their obfuscated class name, and the
 * dashboard's descriptor sections that R8 merged here ([e]).
 */
object sy0 {
    /** Image: one leaf node; it decodes and draws nothing. */
    @JvmStatic fun c(
        painter: cg4, contentDescription: String?, modifier: hr3?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: xy?, composer: j52, changed: Int, defaults: Int,
    ) {
        vn6.leaf(composer, modifier)
    }

    /** kotlinx.coroutines.flow.first, called with its continuation (the URL sample calls it so). */
    @JvmStatic fun C(flow: kotlinx.coroutines.flow.Flow<*>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val first: suspend () -> Any? = { flow.first() }
        return first.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * The dashboard's descriptor sections: each section (an [InstallState] with its descriptors) under
     * a heading whose click folds or opens it; an open section lists its descriptors, and a click on
     * one opens it.
     */
    @JvmStatic fun e(state: DescriptorUiState, onEvent: g42, composer: j52, changed: Int) {
        for (section in state.sections) {
            val (kind, descriptors) = section as Pair<*, *>
            vn6.leaf(composer, er3.b.d(op2.Click(v32 { onEvent.invoke(DashboardViewModel.Event.SectionToggled(kind as InstallState)) })))
                .text = (kind as InstallState).key
            if (kind in state.collapsedSections) continue
            for (descriptor in descriptors as List<*>) {
                vn6.leaf(composer, er3.b.d(op2.Click(v32 { onEvent.invoke(DashboardViewModel.Event.DescriptorClicked(descriptor!!)) })))
                    .text = (descriptor as? org.pellaren.probe.data.TestDescriptor)?.let { it.name ?: it.runId } ?: descriptor.toString()
            }
        }
    }
}
