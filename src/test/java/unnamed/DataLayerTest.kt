package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.data.Measurement
import org.pellaren.probe.data.Url
import org.pellaren.probe.data.models.ResultFilter
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data jobs through the repositories as the app's container builds them, on SQLite. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app = RuntimeEnvironment.getApplication() as AndroidApplication
    private val deps = app.dependencies

    private fun result(descriptor: String, startMillis: Long, network: ByteCount?, run: String) = Profile(
        null, toTimestamp(startMillis), false, false, 10, 20, null, "user", network, descriptor,
        HostPort(EntityKey(descriptor), 1), RunId(run),
    )

    private fun measurement(resultId: ProfileId, urlId: Long?, done: Long, uploaded: Long, failed: Long) =
        Measurement(0, "web_connectivity", 1_000, 1.5, done, uploaded, failed, null, 0, null, 0,
            null, null, 0, null, urlId, resultId.id, null, null)

    private suspend fun storeRun(descriptor: String, start: Long, run: String): ProfileId {
        val network = deps.networkRepository().createOrUpdate(Credentials(null, "AS1", "IT", "home", "wifi"))
        val id = deps.profileRepository().createOrUpdate(result(descriptor, start, network, run))
        val urls = deps.urlRecordStore.value.createOrUpdateByUrl(
            listOf(Url(0, "https://a.example/", "NEWS", "IT"), Url(0, "https://b.example/", null, null)))
        deps.entityMapper().createOrUpdate(measurement(id, urls[0].id, 1, 1, 0))
        deps.entityMapper().createOrUpdate(measurement(id, urls[1].id, 1, 0, 1))
        return id
    }

    @Test
    fun storesARunsResultNetworkMeasurementsAndUrls() = runBlocking {
        val id = storeRun("websites", 1_000, "run-1")
        val second = storeRun("websites", 2_000, "run-1")
        // The same network and the same urls are stored once and reused.
        assertEquals(1, deps.appDatabase().networkQueries.selectAll().executeAsList().size)
        assertEquals(2, deps.appDatabase().urlQueries.selectAll().executeAsList().size)
        val measurements = deps.entityMapper().listByResultId(id).first()
        assertEquals(listOf("https://a.example/", "https://b.example/"), measurements.map { it.url })
        deps.profileRepository().markAsDone(id)
        val stored = deps.profileRepository().newProfile(id).first()!!
        assertEquals(true, stored.result.isDone)
        assertEquals("home", stored.network!!.networkName)
        assertEquals(Usage(2, 2, 1), stored.measurementCounts)
        assertEquals(false, stored.allMeasurementsUploaded)
        assertEquals(listOf(second, id), deps.profileRepository().lastRun().first().map { it.result.id })
    }
}
