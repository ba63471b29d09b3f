/*
 * Calls the native library's bindings through GaldaroKt's static functions and checks their
 * answers. It covers three things: probe-id lookup, registering and submitting anonymous
 * credentials, and HTTP requests through the library's client. The credential calls get a
 * localhost:1 address and still expect a 200 status and a credential back. The HTTP test starts a
 * JDK HttpServer on the loopback address and stops it in finally. The last test defines the
 * bindings again in a new class loader on each of 300 rounds. In each round, sixteen threads race
 * into that loader's first call, and every thread must get the same library error.
 */
package uniffi.galdaro

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLClassLoader
import java.util.concurrent.CyclicBarrier
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** The bindings against the native library that the build makes (loaded through libraryOverride). */
class GaldaroKtTest {
    /**
     * The probe id depends on the user. Two lookups for user-a with the same secret must match,
     * and user-b must get a different id.
     */
    @Test
    fun looksUpTheProbeIdPerUser() {
        val first = GaldaroKt.getProbeId("http://localhost:1", "user-a", "secret").probeId
        assertEquals(first, GaldaroKt.getProbeId("http://localhost:1", "user-a", "secret").probeId)
        assertNotEquals(first, GaldaroKt.getProbeId("http://localhost:1", "user-b", "secret").probeId)
    }

    /**
     * Registration yields a 200 response and a credential. Submitting with that credential as its
     * owner returns the same credential, while another user name with the same config must raise
     * InvalidCredential with this exact message.
     */
    @Test
    fun registersAndSubmitsAnonymousCredentials() {
        val registered = GaldaroKt.userauthRegister("http://localhost:1", "user", "pw", null, "ua", 5f, null)
        assertEquals(200, registered.response.statusCode)
        val credential = registered.credential!!
        // The same ParamRange object fills both range slots of the CredentialConfig.
        val range = ParamRange(0, 10, null)
        val config = CredentialConfig(credential, "params", "1", range, range)
        assertEquals(credential, GaldaroKt.userauthSubmit("http://localhost:1", "user", "pw", "client", listOf(KeyValue("a", "b")), null, null, null, config).credential)
        try {
            GaldaroKt.userauthSubmit("http://localhost:1", "other", "pw", "client", null, null, null, null, config)
            // fail() runs only if the call returns normally; the expected exception skips past it.
            fail()
        } catch (e: OoniException.InvalidCredential) {
            assertEquals("credential does not belong to this user", e.message)
        }
    }

    @Test
    fun sendsHttpRequestsThroughTheLibrary() {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The handler echoes the method, the body and the X-Probe header as one space-separated
        // string, so a single assertion shows all three reached the server. It answers 201 with an
        // X-Reply header.
        server.createContext("/echo") { exchange ->
            val body = exchange.requestMethod + " " + exchange.requestBody.readBytes().decodeToString() + " " + exchange.requestHeaders.getFirst("X-Probe")
            exchange.responseHeaders.add("X-Reply", "yes")
            val bytes = body.toByteArray()
            // Sending the exact byte count gives the response a fixed length.
            exchange.sendResponseHeaders(201, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            // Host and port are read from the bound address, since the port is only known after
            // binding.
            val url = "http://" + server.address.hostString + ":${server.address.port}/echo"
            val response = GaldaroKt.clientPost(url, listOf(KeyValue("X-Probe", "p1")), "hello", "agent", 5f, null)
            assertEquals(201, response.statusCode)
            assertEquals("POST hello p1", response.bodyText)
            // Either capitalisation of the reply header's name is accepted.
            assertTrue(response.headersListText.contains(listOf("X-reply", "yes")) || response.headersListText.contains(listOf("X-Reply", "yes")))
            try {
                // The same URL switched to https must be refused with RequestException and the
                // library's message.
                GaldaroKt.clientGet(url.replace("http:", "https:"), emptyList(), emptyList(), null, null, null)
                fail()
            } catch (e: OoniException.RequestException) {
                assertEquals("only http:// URLs are supported", e.message)
            }
        } finally {
            // stop(0) closes the server without waiting for open exchanges.
            server.stop(0)
        }
    }

    /**
     * A fresh copy of the bindings (as each Robolectric sandbox loads one) whose first calls come from
     * many threads at once, as the dashboard's update check fetches its descriptors: each call's
     * buffers reach the library whole, so each gets the library's answer to an https URL.
     */
    @Test
    fun concurrentFirstCallsOfFreshBindingsPassTheirBuffersWhole() {
        // The directory or jar the bindings came from is given to each new loader, so it can
        // define them again.
        val classes = GaldaroKt::class.java.protectionDomain.codeSource.location
        repeat(300) {
            // This loader defines every uniffi.galdaro class itself instead of asking its parent,
            // so each round starts the bindings with fresh static state. All other classes still
            // come from the parent. findLoadedClass stops a second request from defining a class
            // twice, and the per-name lock serialises those requests.
            val loader = object : URLClassLoader(arrayOf(classes), javaClass.classLoader) {
                override fun loadClass(name: String, resolve: Boolean): Class<*> = synchronized(getClassLoadingLock(name)) {
                    if (!name.startsWith("uniffi.galdaro.")) super.loadClass(name, resolve) else findLoadedClass(name) ?: findClass(name)
                }
            }
            // clientGet is found by reflection because this loader's class is not the one the test
            // was compiled against.
            val clientGet = loader.loadClass("uniffi.galdaro.GaldaroKt").methods.single { it.name == "clientGet" }
            // A barrier of 16 releases all threads together, so their first calls overlap.
            val start = CyclicBarrier(16)
            val messages = arrayOfNulls<String>(16)
            (0 until 16).map { i ->
                thread {
                    start.await()
                    // Reflection wraps the library's exception, so cause.message holds its text. A
                    // call that returned normally would leave null in its slot. The empty lists
                    // are typed as Any because this loader's element types are unknown at compile
                    // time.
                    messages[i] = runCatching { clientGet.invoke(null, "https://descriptors.example/a", emptyList<Any>(), emptyList<Any>(), "galdaro/5.0.6", 30f, null) }
                        .exceptionOrNull()?.cause?.message
                }
            }.forEach { it.join() }
            // All 16 slots must hold the https refusal. A garbled argument or a different error
            // shows as a mismatching entry.
            assertEquals(List(16) { "only http:// URLs are supported" }, messages.toList())
        }
    }
}
