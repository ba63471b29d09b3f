/*
 * Runs the automated tests in the background on an hourly schedule that follows the automated
 * testing config. schedule is called with every config the application collects. Switching testing
 * off cancels the unique work; switching it on, or changing its constraints, replaces the spec
 * under the same name.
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
import unnamed.AutomatedTestingConfig

/** The automated run: the tests switched on for automatic runs, through the app's run pipeline with origin AutoRun. */
class AutoRunWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        (applicationContext as AndroidApplication).dependencies.runAutomatedTests()
        // Success is reported once runAutomatedTests returns; an exception from it leaves doWork
        // before this line.
        return Result.success()
    }

    companion object {
        const val NAME = "AutoRun"

        /** Enqueues the hourly run under [config]'s constraints (Wi-Fi only, charging only), or cancels it when automated testing is off. */
        fun schedule(context: Context, config: AutomatedTestingConfig) {
            val work = WorkManager.getInstance(context)
            if (config !is AutomatedTestingConfig.Enabled) {
                work.cancelUniqueWork(NAME)
                return
            }
            // wifiOnly maps to an unmetered network, otherwise any connection will do. For
            // example, wifiOnly false with chargingOnly true needs a connection and a charger.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(if (config.wifiOnly) NetworkType.UNMETERED else NetworkType.CONNECTED)
                .setRequiresCharging(config.chargingOnly).build()
            // UPDATE changes the existing periodic work in place instead of adding a second one.
            work.enqueueUniquePeriodicWork(NAME, ExistingPeriodicWorkPolicy.UPDATE,
                PeriodicWorkRequestBuilder<AutoRunWorker>(1, TimeUnit.HOURS).setConstraints(constraints).build())
        }
    }
}
