/*
 * Keeps the run's state in a MutableStateFlow that the pipeline changes through updateState and
 * the screens read as a read-only view. Errors go out on a separate shared flow. Cancel requests
 * reach the listeners that running tasks register.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Where the test run stands, for the run pipeline that sets it and the screens that show it (also
 * reached as StateSource and StateFlowHolder): its state (the run task's state in the app),
 * the errors it reports, and the cancel request that reaches the running tasks.
 */
class RunStateManager(@JvmField val stateFlow: MutableStateFlow<Any> = MutableStateFlow(LoadPhase.Idle)) : StateSource {
    /**
     * With no replay, errors reported while nothing collects are lost. Once eight errors wait for
     * a slow collector, tryEmit returns false and the error is dropped.
     */
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    private val cancelListeners = mutableListOf<() -> Unit>()

    val state: StateFlow<Any> get() = stateFlow.asStateFlow()

    fun observeState(): StateFlow<Any> = state

    fun observeErrors(): SharedFlow<Any> = events.asSharedFlow()

    /**
     * update retries transform until its compare-and-set succeeds, so transform may run more than
     * once.
     */
    fun updateState(transform: (Any) -> Any) = stateFlow.update(transform)

    fun reportError(error: Any) {
        events.tryEmit(error)
    }

    /** Registers [listener] for the next cancel; the returned function removes it. */
    fun addCancelListener(listener: () -> Unit): () -> Unit {
        synchronized(cancelListeners) { cancelListeners += listener }
        return { synchronized(cancelListeners) { cancelListeners -= listener } }
    }

    /** Asks the run to stop: every listener registered now is told once. */
    fun cancel() {
        // The list is copied and cleared under the lock, and the listeners run outside it, so a
        // listener may call its remover or add a new one. A new one waits for the next cancel.
        val listeners = synchronized(cancelListeners) { cancelListeners.toList().also { cancelListeners.clear() } }
        listeners.forEach { it() }
    }
}

/** The run state's type as the factory names it (ServiceFactory index 2). */
interface StateSource
