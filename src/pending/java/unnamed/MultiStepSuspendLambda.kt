package unnamed

import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/** Runs [action] on [task], surrounded by the task's optional before and after hooks. */
fun runWithHooks(task: HookedTask, action: TaskAction): suspend CoroutineScope.() -> Unit = {
    try {
        // The hook sits inside try, so afterRun still runs if beforeRun or the action throws.
        task.beforeRun?.invoke()
        action.run(task)
    } finally {
        task.afterRun?.invoke()
    }
}

/** Notifies the listener, then stores the current value and completes any pending callback under the lock. */
fun refreshStatus(provider: StatusProvider): suspend CoroutineScope.() -> Unit = {
    val status = provider as StatusInfo
    status.listener?.onStatus(status, StatusPhase.PENDING, status.token)
    val lock: ReferenceWrapImpl = status.lock
    lock.lock()
    try {
        // The stored value and the completed callback both see the same current value while the
        // lock is held.
        status.lastValue = status.current.value
        val readership = status.pendingCallback
        readership?.complete(status.current.value)
        // Clearing the callback means a later refresh cannot complete it a second time.
        status.pendingCallback = null
    } finally {
        // Unlocking in finally keeps the lock from staying held if completion throws.
        lock.unlock(null)
    }
}

fun clearSelection(selection: Selection, handler: SelectionHandler): suspend ValueProducer.() -> Unit = {
    // Parameters describing the selection; the map itself is not used further
    mapOf(
        "all" to (selection is ChannelHandle),
        "resultId" to (selection as? ResultSelection)?.result?.id.toString(),
        "measurementId" to (selection as? MeasurementSelection)?.measurement?.id.toString(),
    )
    SelectionRequest(this, handler, selection, null).invoke()
}

/** Forwards every update tracked for [spec] to [listener]. */
fun trackSpec(tracker: SpecTracker, spec: TaskSpec, listener: SpecListener): suspend CoroutineScope.() -> Unit = {
    tracker.track(spec).collect(SpecCollector(16, listener, spec))
}

/**
 * The result is whatever awaitWork returns for the started future.
 */
fun runWork(runner: WorkRunner, worker: TaskWorker, handler: ForegroundHandler): suspend CoroutineScope.() -> Any? = {
    val spec = runner.spec
    val context = runner.context
    val executors = runner.executors
    // Below API 31 the foreground setup runs on the main executor before the work starts
    if (spec.requiresForeground && Build.VERSION.SDK_INT < 31) {
        // On API 31 and above this setup is skipped and work starts at once.
        val executor = executors.mainExecutor
        withContext(executor.asCoroutineDispatcher(), ForegroundSetup(worker, spec, handler, context, null, 8))
    }
    Logger.get().debug(WORK_TAG, "Starting work for " + spec.workerName)
    val future = worker.startWork()
    awaitWork(future, worker)
}
