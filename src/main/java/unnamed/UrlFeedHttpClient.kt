package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** The app's HTTP GET for the feeds; a transport error comes back as a Failure. */
class UrlFeedHttpClient(private val backgroundContext: CoroutineContext) : FeedHttpClient {
    override suspend fun fetch(url: String): Outcome<HttpResponse, Exception> = withContext(backgroundContext) {
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                val status = connection.responseCode
                val stream = if (status < 400) connection.inputStream else connection.errorStream
                val body = stream?.use { it.readBytes().decodeToString() }
                val headers = connection.headerFields.filterKeys { it != null }
                    .flatMap { (name, values) -> values.map { listOf(name, it) } }
                Success(HttpResponse(status, "HTTP/1.1", body, headers))
            } finally {
                connection.disconnect()
            }
        } catch (e: IOException) {
            Failure(e)
        }
    }
}
