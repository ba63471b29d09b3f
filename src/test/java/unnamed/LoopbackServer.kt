/*
 * Runs an in-process HTTP server on the loopback address that records each request and answers it
 * through the given function. The handler thread adds to a synchronized list while the test thread
 * reads it. Callers build request URLs from url and stop the server with close.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections

/** A small replacement of the probe services on this machine's loopback address, for the tests. */
class LoopbackServer(private val answer: (method: String, path: String, body: String) -> Pair<Int, String>) : AutoCloseable {
    val requests: MutableList<Triple<String, String, String>> = Collections.synchronizedList(mutableListOf())
    /**
     * Port 0 lets the system pick a free port, which url reads back after binding.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            val request = Triple(exchange.requestMethod, exchange.requestURI.path, body)
            requests += request
            val (status, text) = answer(request.first, request.second, body)
            val bytes = text.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    val url: String get() = "http://" + server.address.hostString + ":" + server.address.port

    override fun close() = server.stop(0)
}
