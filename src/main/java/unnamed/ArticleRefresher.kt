/*
 * Refreshes the stored articles from every source, running at most one refresh at a time.
 * refreshArticles takes the mutex without waiting and then calls performRefresh. That method
 * checks the network, applies the time throttle in shouldRefresh unless forced, loads all sources
 * concurrently and logs their failures. It then either saves the combined articles and records a
 * success time, or records only an attempt time. Progress is reported through the events callback
 * as RefreshStarted, then RefreshSucceeded or RefreshFailed with a flag.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import co.touchlab.kermit.Severity
import kotlinx.coroutines.sync.Mutex
import unnamed.CauseWrapperException as WrappedException
import unnamed.FeatureFlags as SettingsStore

class ArticleRefresher(
    private val autoRefreshEnabled: Boolean, private val sources: List<ArticleSource<*>>,
    private val isNetworkAvailable: () -> Boolean, private val articleRepository: ArticleRepository,
    private val settings: (SettingKey) -> Flow<*>, private val refreshTimestamps: SettingsStore,
    private val events: (Any) -> Unit,
) {
    private val mutex = Mutex()

    suspend operator fun invoke(force: Boolean) = refreshArticles(force)

    // Skips the refresh entirely when another one is already running.
    suspend fun refreshArticles(force: Boolean) {
        // tryLock returns false instead of suspending, so a second caller returns at once without
        // any event; disabled auto-refresh also returns silently.
        if (!autoRefreshEnabled || !mutex.tryLock()) return
        try {
            performRefresh(force)
        } finally {
            // Runs even if performRefresh throws, so the lock is never left held.
            mutex.unlock()
        }
    }

    suspend fun performRefresh(force: Boolean) {
        if (!isNetworkAvailable()) {
            val logger = AppLogger.DEFAULT
            if (logger.config.minSeverity <= Severity.Info) {
                logger.log(Severity.Info, "Skipping article refresh: no active network", null)
            }
            // The flag is true here; after loading it is computed as whether any failure was a
            // network error.
            events(RefreshFailed(true))
            return
        }
        // force skips only the time throttle, never the network check above.
        if (!force && !shouldRefresh()) {
            return
        }

        events(RefreshStarted)
        // If a load throws instead of returning Failure, coroutineScope cancels the other loads
        // and rethrows.
        val sourceResults = coroutineScope {
            sources.map { source -> async { source.load() } }.awaitAll()
        }

        for (result in sourceResults) {
            if (result is Failure) {
                // Assumes every Failure carries an Exception; any other value throws
                // ClassCastException here.
                val exception = result.value as Exception
                if (exception.isNetworkError()) {
                    val logger = AppLogger.DEFAULT
                    if (logger.config.minSeverity <= Severity.Info) {
                        logger.log(Severity.Info, "Skipping article source: no active network", null)
                    }
                    // Network failures are only logged at Info, but they still count as
                    // non-success in the check below.
                    continue
                }
                val logger = AppLogger.DEFAULT
                val cause = WrappedException(exception)
                if (logger.config.minSeverity <= Severity.Warn) {
                    logger.log(Severity.Warn, "Failed to get article source", cause)
                }
            }
        }

        // Saving is all or nothing. With 3 sources where 2 succeed and 1 fails, the 2 good lists
        // are discarded and only the attempt time is stored. An empty source list falls to the
        // else branch, saves an empty list and counts as success.
        if (sourceResults.isNotEmpty() && sourceResults.any { it !is Success<*> }) {
            refreshTimestamps.set(
                SettingKey.LAST_ARTICLES_REFRESH_ATTEMPT,
                Clock.System.now().epochSeconds
            )
        } else {
            val articles = sourceResults.mapNotNull { it.valueOrNull() as List<*>? }.flatten()
            articleRepository.saveArticles(articles)
            refreshTimestamps.set(SettingKey.LAST_ARTICLES_REFRESH, Clock.System.now().epochSeconds)
            events(RefreshSucceeded)
            return
        }

        events(RefreshFailed(sourceResults.any { (it as? Failure)?.value.isNetworkError() }))
    }

    suspend fun shouldRefresh(): Boolean {
        val now = Clock.System.now()
        val lastRefresh = fetchLastRefreshTime(settings(SettingKey.LAST_ARTICLES_REFRESH))
        // With a success 23 hours ago, 23h < 1 day, so there is no refresh.
        if (lastRefresh != null && (now - lastRefresh) < ARTICLE_REFRESH_INTERVAL) {
            return false
        }
        val lastAttempt = fetchLastRefreshTime(settings(SettingKey.LAST_ARTICLES_REFRESH_ATTEMPT))
        // With no success within a day, a failed attempt 10 minutes ago still blocks; one 20
        // minutes ago allows a refresh.
        if (lastAttempt != null && (now - lastAttempt) < REFRESH_ATTEMPT_INTERVAL) {
            return false
        }
        return true
    }

    // Timestamps are stored as epoch seconds.
    suspend fun fetchLastRefreshTime(flow: Flow<*>): Instant? =
        (flow.first() as? Long)?.let { Instant.fromEpochSeconds(it) }

    companion object {
        private val ARTICLE_REFRESH_INTERVAL = 1.days
        private val REFRESH_ATTEMPT_INTERVAL = 15.minutes
    }
}
