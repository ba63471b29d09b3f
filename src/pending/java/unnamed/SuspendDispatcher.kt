package unnamed

import android.os.Build
import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Collector whose behaviour on each emitted value depends on [kind]; [target] is the object it acts on.
 */
class SuspendDispatcher(val kind: Int, val target: Any?) : FlowCollector<Any?> {

    /** Starts the controller unless it is currently paused. */
    suspend fun startIfNotPaused() {
        val controller = target as SessionController
        if (controller.stateSource.current() !is PausedState) {
            controller.start(true)
        }
    }

    /** Records a new measurement state, publishing it only when it differs from the stored one. */
    suspend fun applyState(state: MeasurementState) {
        val task = target as MeasurementTask
        // An equal state is neither stored nor published again, but the refresh below still runs.
        if (task.state != state) {
            task.state = state
            task.resultFlow.update(null, StateChanged(state.id))
        }
        withContext(rg1.a, MeasurementRefresh(task, null, 1))
    }

    /**
     * The enabled flag is not read; the repository task finishes before the sync starts.
     */
    suspend fun onToggle(enabled: Boolean) {
        val host = target as ToggleHost
        val repository = host.repository.value
        withContext(repository.context, RepositoryTask(repository, null, 7))
        val syncManager = host.syncManager.value
        syncManager.sync(false)
    }

    /**
     * The value of kind picks the branch and fixes the types target and value must have; a
     * mismatch throws ClassCastException. Any kind other than 0 to 4 takes the float branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val holder = target as ViewStateHolder
                // Below API 34 the value is dropped and the view is left unchanged.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34PlatformImpl.update(holder.state(), holder.view as View)
                }
            }

            1 -> onToggle(value as Boolean)

            2 -> startIfNotPaused()

            3 -> {
                val producer = target as ValueProducer
                // Null values are forwarded as a marker object
                producer.sink.send(value ?: ya7.f0)
            }

            4 -> applyState(value as MeasurementState)

            else -> {
                // Any Number is accepted, so an Int 3 becomes 3.0f.
                val floatValue = (value as Number).toFloat()
                (target as FloatValueHolder).state.setFloat(floatValue)
            }
        }
    }
}
