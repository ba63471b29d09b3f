/*
 * Emits exactly one Boolean per collection, so each collect probes the proxy again; the blocking
 * connect runs on the given dispatcher.
 */
package unnamed

import java.net.InetSocketAddress
import java.net.Socket
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The status the proxy list shows for a chosen custom proxy: whether its host takes a connection on its port. */
class CustomProxyRemover(private val dispatcher: CoroutineContext) {
    operator fun invoke(proxy: ProxyOption.Custom): Flow<Boolean> = flow {
        // A refused, unresolved or five-second timed-out connect gives false; use closes the
        // socket either way.
        emit(runCatching { Socket().use { it.connect(InetSocketAddress(proxy.hostname, proxy.port.toInt()), 5_000) } }.isSuccess)
    }.flowOn(dispatcher)
}
