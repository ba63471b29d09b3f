package org.pellaren.probe

import android.app.Activity
import android.os.Bundle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The one activity: it shows the app root for the container that [AndroidApplication] built. */
class MainActivity : Activity() {
    @JvmField val launchSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The request handed over to the activity before [launchSignal] fires (ActionDispatcher case 20). */
    @JvmField var launchRequest: Any? = null

    /** What the app root shows from the activity's side (DispatchLambda case 26 collects it). */
    @JvmField val themeState = MutableStateFlow<Any?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as AndroidApplication).dependencies
    }

    companion object {
        @JvmField val flags = 0
    }
}
