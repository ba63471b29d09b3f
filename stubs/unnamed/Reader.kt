// Stand-in for OkHttp's DeferredSocketAdapter.Factory under the name Reader, its matchesSocket under the name
// matches: hands on to the served interface.
package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.DeferredSocketAdapter

interface Reader : DeferredSocketAdapter.Factory {
    fun matches(socket: SSLSocket): Boolean

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = matches(sslSocket)
}
