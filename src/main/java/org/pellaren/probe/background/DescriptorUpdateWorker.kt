/*
 * Checks once a day, when a network is available, for descriptor updates through the container's
 * descriptorSyncer. The application enqueues it on every start. doWork delegates to
 * updateDescriptors, which reports success once the sync returns.
 */
package org.pellaren.probe.background

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import org.pellaren.probe.AndroidApplication

/** The background check for descriptor updates: offers the new revisions and installs those set to update automatically. */
class DescriptorUpdateWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = updateDescriptors()

    suspend fun updateDescriptors(): Result {
        (applicationContext as AndroidApplication).dependencies.descriptorSyncer.syncDescriptors(emptyList())
        return Result.success()
    }

    companion object {
        @JvmField val TAG = "DescriptorUpdateWorker"

        /** Enqueues the daily check, once, whenever a network is up. */
        fun enqueue(context: Context) {
            val request = PeriodicWorkRequestBuilder<DescriptorUpdateWorker>(1, TimeUnit.DAYS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
            // KEEP leaves an already enqueued check untouched, so calling this on every start
            // neither duplicates the work nor restarts its day.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(TAG, ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}
