package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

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

    /** The dashboard's descriptor sections, which R8 merged here: the app's [DashboardParts.sections] draws them. */
    @JvmStatic fun e(state: DescriptorUiState, onEvent: g42, composer: j52, changed: Int) = DashboardParts.sections(state, onEvent, composer)
}
