/*
 * Exercises the repositories from the app's container, reading the first value of each Flow inside
 * runBlocking. The helpers build result rows and measurement rows, and storeRun stores a whole
 * run. storeRun upserts a network, a result and two URLs, then adds one uploaded measurement and
 * one failed measurement. The tests check that networks and URLs are reused, the result aggregates
 * and filters, marking results viewed and deleting them, descriptor revisions, and article
 * refreshes.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import kotlinx.datetime.Instant
import org.pellaren.probe.data.Measurement
import org.pellaren.probe.data.TestDescriptor
import org.pellaren.probe.data.Url
import org.pellaren.probe.data.models.ResultFilter
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data jobs through the repositories as the app's container builds them, on SQLite. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * Each test reads the application's container, so every repository below works on the same
     * database.
     */
    private val app = RuntimeEnvironment.getApplication() as AndroidApplication
    private val deps = app.dependencies

    /**
     * Only the descriptor, the start, the network and the run vary. The descriptor name also
     * becomes its key, at revision 1.
     */
    private fun result(descriptor: String, startMillis: Long, network: ByteCount?, run: String) = Profile(
        null, toTimestamp(startMillis), false, false, 10, 20, null, "user", network, descriptor,
        HostPort(EntityKey(descriptor), 1), RunId(run),
    )

    /**
     * Only the result id, URL id and the done, uploaded and failed values vary; every other field
     * is fixed.
     */
    private fun measurement(resultId: ProfileId, urlId: Long?, done: Long, uploaded: Long, failed: Long) =
        Measurement(0, "web_connectivity", 1_000, 1.5, done, uploaded, failed, null, 0, null, 0,
            null, null, 0, null, urlId, resultId.id, null, null)

    /**
     * Each call stores the same two URLs, the first with category NEWS and country IT. The first
     * measurement has done, uploaded and failed set to 1, 1 and 0, and the second to 1, 0 and 1.
     * The network is upserted by its fields, so runs with the same asn share one row.
     */
    private suspend fun storeRun(descriptor: String, start: Long, run: String, asn: String = "AS1"): ProfileId {
        val network = deps.networkRepository().createOrUpdate(Credentials(null, asn, "IT", "home", "wifi"))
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
        // A result's measurements come back in insertion order, each with its URL string attached.
        val measurements = deps.entityMapper().listByResultId(id).first()
        assertEquals(listOf("https://a.example/", "https://b.example/"), measurements.map { it.url })
        // listWithUrl spans all results, and both stored runs measured the first URL.
        assertEquals(2, deps.entityMapper().listWithUrl().first().count { it.second.url == "https://a.example/" })
        deps.profileRepository().markAsDone(id)
        val stored = deps.profileRepository().byId(id).first()!!
        assertEquals(true, stored.result.isDone)
        assertEquals("home", stored.network!!.networkName)
        // Usage(2, 2, 1) is what storeRun's two measurements add up to.
        assertEquals(Usage(2, 2, 1), stored.measurementCounts)
        assertEquals(false, stored.allMeasurementsUploaded)
        // lastRun lists both run-1 results, the one started at 2_000 before the one at 1_000.
        assertEquals(listOf(second, id), deps.profileRepository().lastRun().first().map { it.result.id })
    }

    @Test
    fun listsAndFiltersResultsWithTheirAggregates() = runBlocking {
        val web = storeRun("websites", 1_000, "run-1")
        val im = storeRun("im", 5_000, "run-2", asn = "AS2")
        val results = deps.profileRepository()
        // With an empty filter, results come newest start first: im at 5_000, then websites at
        // 1_000.
        assertEquals(listOf(im, web), results.byFilter(ResultFilter()).first().map { it.result.id })
        val websites = results.byFilter(ResultFilter(descriptors = listOf("websites"))).first()
        assertEquals(listOf(web), websites.map { it.result.id })
        assertEquals(Usage(2, 2, 1), websites.single().measurementCounts)
        // until = 2_000 keeps only the result started at 1_000.
        assertEquals(listOf(web), results.byFilter(ResultFilter(until = 2_000)).first().map { it.result.id })
        // No stored result has the timed origin, so the count is 0.
        assertEquals(0L, results.countByFilter(ResultFilter(taskOrigin = "timed")).first())
        val networks = deps.networkRepository().list().first()
        // Two networks were stored, one with AS1 and one with AS2.
        assertEquals(2L, deps.networkRepository().countAsns().first())
        val second = networks.single { it.asn == "AS2" }.id
        assertEquals(listOf(im), results.byFilter(ResultFilter(networkIds = listOf(second))).first().map { it.result.id })
        assertEquals(im, results.latest().first()!!.result.id)
        // Each result holds one done measurement not uploaded.
        assertEquals(2L, results.countMissingUpload().first())
    }

    @Test
    fun deletesAndMarksResultsViewed() = runBlocking {
        val results = deps.profileRepository()
        val first = storeRun("websites", 1_000, "run-1")
        val second = storeRun("im", 2_000, "run-1")
        val third = storeRun("im", 3_000, "run-2")
        results.markAllAsDone()
        assertEquals(3L, results.countAllNotViewed().first())
        results.markAllAsViewed(ResultFilter(descriptors = listOf("im")))
        // Marking the two im results viewed leaves only the websites result not viewed.
        assertEquals(1L, results.countAllNotViewed().first())
        results.deleteByIds(listOf(first))
        // Only the im result started at 3_000 is later than 2_500, so the im result at 2_000
        // survives.
        results.deleteByFilter(ResultFilter(descriptors = listOf("im"), since = 2_500))
        assertEquals(listOf(second), results.byFilter(ResultFilter()).first().map { it.result.id })
        assertNull(results.byId(third).first())
        // The measurements of the deleted results are left for the clean-up to find.
        assertEquals(4, deps.entityMapper().listWithoutResult().first().size)
        results.deleteAll()
        assertNull(results.latest().first())
    }

    /**
     * descriptor() makes a row whose name shows its revision.
     */
    private fun descriptor(runId: String, revision: Long, nettests: String?) = TestDescriptor(
        runId, revision, "Name $revision", null, null, "author", nettests, null, null, null, null,
        null, null, null, 1_000, 1_000, 0, null,
    )

    @Test
    fun storesListsAndRemovesDescriptors() = runBlocking {
        val store = deps.entityStore()
        // createOrIgnore keeps the existing row for a at revision 1, so the ignored test list is
        // never stored.
        store.createOrIgnore(listOf(descriptor("a", 1, "[1]"), descriptor("b", 1, "[b]")))
        store.createOrIgnore(listOf(descriptor("a", 1, "[ignored]")))
        // createOrUpdate adds revision 2 beside revision 1, and listLatest shows only the highest
        // revision of each run id.
        store.createOrUpdate(listOf(descriptor("a", 2, "[2]")))
        // Auto-update and the rejected revision are set by run id and must read back as 1 and 3 in
        // the latest rows.
        store.setAutoUpdate(EntityKey("a"), true)
        store.updateRejectedRevision(EntityKey("b"), 3)
        val latest = store.listLatest().first()
        assertEquals(listOf("a" to 2L, "b" to 1L), latest.map { it.runId to it.revision })
        assertEquals(1L, latest[0].auto_update)
        assertEquals(3L, latest[1].rejected_revision)
        // An update drops the test list of the older revision.
        assertNull(deps.appDatabase().testDescriptorQueries.selectAll().executeAsList().first().nettests)
        store.deleteByRunId(EntityKey("a"))
        // Deleting a removes all its revisions, so only b is listed.
        assertEquals(listOf("b"), store.listLatestByIds(listOf(EntityKey("a"), EntityKey("b"))).first().map { it.runId })
    }

    @Test
    fun keepsTheArticlesOfTheLastRefresh() = runBlocking {
        val articles = deps.articleRepository()
        val old = Article(ArticleLink("https://news.example/1"), "One", ArticleType.Blog, null, null, Instant.fromEpochMilliseconds(1_000))
        val kept = Article(ArticleLink("https://news.example/2"), "Two", ArticleType.Blog, "text", null, Instant.fromEpochMilliseconds(2_000))
        // The second refresh leaves out old, updates kept by its link and adds a new article.
        articles.refresh(listOf(old, kept))
        articles.refresh(listOf(kept.copy(title = "Two, edited"), Article(ArticleLink("https://news.example/3"), "Three", ArticleType.Report, null, "https://news.example/3.png", Instant.fromEpochMilliseconds(3_000))))
        // The list orders articles newest first: 3_000 before 2_000.
        assertEquals(listOf("Three", "Two, edited"), articles.list().first().map { it.title })
        assertTrue(articles.list().first().none { it.url == old.url })
    }
}
