/*
 * Maps a proxy choice to the engine's proxy URL: one option gets a fixed tunnel URL, and every
 * other option passes its id unchanged.
 */
package unnamed

/**
 * The container's hook of [ProxyFlowProvider] (kind 1): the proxy URL that the engine takes for a
 * choice: none for no proxy, the engine's own Psiphon tunnel, a custom proxy's URL.
 */
class DependencyHook(private val dependencies: AppComponent, completion: Any?, private val kind: Int) : suspend (ProxyOption) -> String? {
    override suspend fun invoke(option: ProxyOption): String? = when (option) {
        ProxyOption.Psiphon -> "psiphon:///"
        else -> option.id
    }
}
