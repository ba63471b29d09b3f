package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Stand-in for the Compose runtime's State under the name ObservedState, as collectAsState gives
 * it: [collect] keeps one per call slot and collects the flow on the main thread while the flow
 * stays the same; each new value asks for a new pass.
 */
class ObservedState(initial: Any?) : su3(initial) {
    companion object {
        @JvmStatic fun collect(flow: Flow<Any?>, initial: Any?, composer: j52): ObservedState {
            var kept = composer.L()
            if (kept === mk0.a) {
                kept = ObservedState(if (flow is StateFlow<*>) flow.value else initial)
                composer.g0(kept)
            }
            val state = kept as ObservedState
            val changed = composer.f(flow)
            val job = composer.L()
            if (changed || job === mk0.a) {
                (job as? Job)?.cancel()
                composer.g0(Modifier.EFFECTS.launch { flow.collect { state.setValue(it) } })
            }
            return state
        }
    }
}
