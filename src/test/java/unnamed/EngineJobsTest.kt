package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The engine jobs through the container that the app builds. */
@RunWith(RobolectricTestRunner::class)
class EngineJobsTest {
    private val component get() = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies

    @Test
    fun postsThroughTheNativeLibrary() = runBlocking {
        LoopbackServer { _, path, body -> 200 to "$path:$body" }.use { server ->
            val result = component.httpClient().post(server.url + "/echo", "{}")
            assertEquals(Success(HttpResult(200, "HTTP/1.1", "/echo:{}", (result as Success).value.headers)), result)
            val failed = component.httpClient().post(server.url.replace("http:", "https:"), "{}")
            assertTrue(failed is ErrorFailure)
            assertEquals("only http:// URLs are supported", (failed as Failure).value?.message)
        }
    }
}
