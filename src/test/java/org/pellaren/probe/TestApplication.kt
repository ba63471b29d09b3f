/*
 * Starts WorkManager's test instance with a synchronous executor before AndroidApplication's own
 * startup, so work enqueued during app start runs on the calling thread.
 */
package org.pellaren.probe

import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper

/** The app under Robolectric: WorkManager's test instance (its scheduler needs no device; tests meet the constraints) before the app starts. */
class TestApplication : AndroidApplication() {
    override fun onCreate() {
        WorkManagerTestInitHelper.initializeTestWorkManager(this, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        super.onCreate()
    }
}
