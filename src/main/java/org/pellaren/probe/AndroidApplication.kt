/*
 * Sets up process-wide state at startup. It builds the container that activities and workers reach
 * through this Application, enqueues the daily descriptor check, and keeps the automated run's
 * schedule in step with the automated testing config for as long as the process lives.
 */
package org.pellaren.probe

import android.app.Application
import androidx.work.Configuration
import kotlinx.coroutines.launch
import org.pellaren.probe.background.AutoRunWorker
import org.pellaren.probe.background.DescriptorUpdateWorker
import unnamed.AppComponent
import unnamed.useAndroidResourceEnvironment

/** The app's entry: it builds the dependency container that the screens and workers reach, and schedules the background work. */
open class AndroidApplication : Application(), Configuration.Provider {
    /**
     * Set once in onCreate; reading it before then throws.
     */
    lateinit var dependencies: AppComponent
        private set

    /** WorkManager starts on its first use with this configuration (the manifest declares no initializer). */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        useAndroidResourceEnvironment()
        // Assigned before the workers are scheduled, since they and the activity read dependencies
        // through this Application.
        dependencies = AppComponent(this)
        dependencies.appDatabase()
        DescriptorUpdateWorker.enqueue(this)
        // Collected on launchScope for the process's life: each config emitted reschedules the
        // automated run or cancels it.
        dependencies.launchScope.launch { dependencies.automatedTestingConfig().collect { AutoRunWorker.schedule(this@AndroidApplication, it) } }
    }
}
