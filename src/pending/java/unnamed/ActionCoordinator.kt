/*
 * Runs an upload task only when an upload setting allows it, and reports events. The task runs in
 * a scope and hands back a success flag and a listener registration. After the task, the listener
 * is detached, and success dispatches a completion event. Each dispatched event goes to the event
 * resolver wrapped, then to the host as is.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class ActionCoordinator(
    val settingResolver: Resolver,
    val settings: Settings,
    val inputResolver: Resolver,
    val outputResolver: Resolver,
    val stateResolver: Resolver,
    val primaryStore: Store,
    val secondaryStore: Store,
    val eventResolver: Resolver,
    val queryFunction: QueryFunction,
    val auxiliaryResolver: Resolver
) {
    public suspend fun dispatchEvent(host: TaskHost, event: TaskEvent) {
        EventAction(3, event).also {
            eventResolver.resolve(it)
            // The resolver sees the wrapped event before the host's event stream receives it.
            host.events.post(event)
        }
    }

    public suspend fun performUpload(host: TaskHost, request: TaskRequest): Boolean {
        // Only a first emitted value of exactly true proceeds; false, null or anything else
        // returns false.
        if ((settingResolver.resolve(SettingKey.UPLOAD_RESULTS) as Flow<*>).first() != true) return false

        val succeeded = Ref.BooleanRef()
        val registration = Ref.ObjectRef<Any?>()

        // Both refs are read after this returns, so the task's results come back through them.
        TaskScopes.runScoped(TaskContinuation(registration, this, request, host, succeeded, null))

        // Detach the listener registered while the task was running.
        (registration.element as ListenerRegistration?)?.let {
            it.registry.listeners.remove(it.listener)
        }

        if (succeeded.element) {
            dispatchEvent(host, TaskCompleted)
            return true
        }

        return false
    }
}
