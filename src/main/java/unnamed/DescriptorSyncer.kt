/*
 * Brings installed descriptors in line with their remote copies. It looks up each descriptor
 * concurrently and sorts every fetched copy into one of three lists: stored at once, waiting for
 * the user to check, or saved because it auto-updates. It counts each result as updated, skipped
 * or failed. Stored and auto-saved copies go to the store in one call, and then the sink gets the
 * check and saved lists with an Idle state.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import co.touchlab.kermit.Severity as LogLevel
import unnamed.AppLogger

class DescriptorSyncer(
    val fetcher: UpdateFetcher,
    val descriptorLookup: SettingsService,
    val store: FileStore,
    val sink: ProgressSink
) {
    suspend fun syncDescriptors(existing: List<DescriptorModel>): SyncResult {
        // An empty input list falls back to the first value the fetcher's flow emits; a non-empty
        // list is used as given.
        val installed = existing.ifEmpty { fetcher().first() }
        // Keeps the previous availableUpdates and autoUpdated lists while switching the state to
        // FetchingUpdates.
        sink.update { DescriptorsUpdateState(it.availableUpdates, it.autoUpdated, OperationState.FetchingUpdates) }
        // Fetch the remote state of every descriptor concurrently
        val updateResults = coroutineScope {
            // awaitAll returns results in input order, so each pair keeps its own descriptor.
            installed.map { descriptor ->
                async { descriptor to descriptorLookup.fetchLatest(descriptor) }
            }.awaitAll()
        }
        val toStore = mutableListOf<DescriptorModel>()
        val toCheck = mutableListOf<DescriptorModel>()
        val toSave = mutableListOf<DescriptorModel>()
        var updated = 0
        var skipped = 0
        var failed = 0
        for ((descriptor, updateResult) in updateResults) {
            val remote = updateResult.getOrNull()

            if (remote == null) {
                val error = (updateResult as? Failure)?.value
                if (error.isNetworkError()) {
                    // Network errors count as skipped and every other failure counts as failed;
                    // both cases go on to the next descriptor without touching the lists.
                    skipped++
                    val message = "Skipping descriptor update ${descriptor.id.value}: no active network"
                    val logger = AppLogger.shared
                    if (logger.config.minLevel <= LogLevel.Info) {
                        logger.log(LogLevel.Info, message, null)
                    }
                } else {
                    failed++
                    val logger = AppLogger.shared
                    if (logger.config.minLevel <= LogLevel.Warn) {
                        logger.log(LogLevel.Warn, "Failed to fetch update", error)
                    }
                }
                continue
            }

            // Keep the local settings on the fetched copy
            val candidate = remote.copy(
                ignoredVersion = descriptor.ignoredVersion,
                autoUpdate = descriptor.autoUpdate
            )
            // Every fetched copy counts here, even one that is later neither stored nor queued, so
            // updated, skipped and failed always add up to total.
            updated++

            val remoteDate = candidate.dateUpdated
            // With no remote update date the descriptor is neither stored nor queued.
            if (remoteDate != null) {
                val localDate = descriptor.dateUpdated
                // Only act on a remote revision updated later than the local one
                if (localDate == null || localDate.date < remoteDate.date) {
                    // A higher version waits for the user unless it equals the ignored version,
                    // and auto-updated ones are also saved now. A same or lower version updated
                    // later is stored directly.
                    if (candidate.version > descriptor.version) {
                        val ignoredVersion = descriptor.ignoredVersion
                        // Example: local 1.0 with remote 2.0 and ignored 2.0 is dropped, but with
                        // ignored 1.5 it is queued or saved.
                        if (ignoredVersion == null || candidate.version != ignoredVersion) {
                            if (descriptor.autoUpdate)
                                toSave.add(candidate)
                            else
                                toCheck.add(candidate)
                        }
                    } else {
                        toStore.add(candidate)
                    }
                }
            }
        }

        // Runs even when both lists are empty; the check list is not saved here.
        store.saveAll(toStore + toSave, SaveTestDescriptors.Mode.CreateOrUpdate)

        sink.update {
            // Replaces the earlier lists outright, so updates from a previous run that were not
            // found again disappear from the state.
            DescriptorsUpdateState(toCheck, toSave, OperationState.Idle)
        }

        return SyncResult(
            total = installed.size,
            updated = updated,
            skipped = skipped,
            failed = failed
        )
    }
}
