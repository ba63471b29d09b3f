// Stand-in: OkHttp's AndroidSocketAdapter under the name SocketAdapterImpl, the served class for the socket class given.
package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.AndroidSocketAdapter

@Suppress("UNCHECKED_CAST")
class SocketAdapterImpl(type: Class<*>) : AndroidSocketAdapter(type as Class<in SSLSocket>)
