package org.pellaren.probe

import android.app.Activity
import android.os.Bundle
import kotlinx.coroutines.flow.MutableSharedFlow

/** The one activity: it shows the app root for the container that [AndroidApplication] built. */
class MainActivity : Activity() {
    @JvmField val launchSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as AndroidApplication).dependencies
    }

    companion object {
        @JvmField val flags = 0
    }
}
