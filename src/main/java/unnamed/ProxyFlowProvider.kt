/*
 * Shares the chosen proxy from the moment of construction and turns it, for each collector, into
 * the URL that hook gives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

/**
 * The proxy that a run's engine tasks take (ComponentProvider variant 21): the chosen proxy
 * (`ProxyConfigSyncer.selected`), held in the app's scope, as the URL that [hook] gives for it.
 */
class ProxyFlowProvider(selected: () -> Any?, private val hook: suspend (ProxyOption) -> String?, launchScope: CoroutineScope) {
    /**
     * Eagerly with a replay of one keeps collecting selected() in the launch scope, so every new
     * collector gets the latest proxy at once.
     */
    @Suppress("UNCHECKED_CAST")
    private val holder = (selected() as Flow<ProxyOption>).shareIn(launchScope, SharingStarted.Eagerly, 1)

    operator fun invoke(): Flow<String?> = holder.map { hook(it) }
}
