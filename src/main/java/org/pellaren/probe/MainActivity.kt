/*
 * Hosts the whole UI in one activity. On create it sets the colour scheme, builds a composition
 * whose root gets this activity as its context, and composes it. The public fields are where the
 * activity and the app root meet: the root writes navController, onBack and language, and a launch
 * request arrives through launchRequest followed by launchSignal. Back presses go first to the
 * root's onBack, and a configuration change carries the nav controller over to the next instance.
 */
package org.pellaren.probe

import android.app.Activity
import android.os.Bundle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.CompositionHost
import unnamed.CompositionLocals
import unnamed.DispatchLambda
import unnamed.gg0
import unnamed.j52
import unnamed.k42

/** The one activity: it shows the app root for the container that [AndroidApplication] built. */
class MainActivity : Activity() {
    /**
     * With no collector, an emission is dropped. With one, the single extra slot lets tryEmit
     * succeed while the collector is busy, so one signal waits instead of being lost.
     */
    @JvmField val launchSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The request handed over to the activity before [launchSignal] fires (ActionDispatcher case 20). */
    @JvmField var launchRequest: Any? = null

    /** The app root's nav controller (AppRootScreen sets it), on which a launch request opens (LaunchEffect). */
    @JvmField var navController: unnamed.Bundled? = null

    /** What the app root shows from the activity's side (DispatchLambda case 26 collects it): the colour scheme. */
    @JvmField val themeState = MutableStateFlow<Any?>(null)

    /** The app root's back (AppRootScreen sets it): false when it has no screen to go back to. */
    @JvmField var onBack: () -> Boolean = { false }

    /** The language the activity's content was first shown in (AppRootScreen keeps it). */
    @JvmField var language: String? = null

    /** The activity's content (setContent): DispatchLambda case 26, run by the Compose stand-ins' composer. */
    lateinit var content: CompositionHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as AndroidApplication).dependencies
        // Set before the content is built, so the first composition already has a scheme.
        themeState.value = gg0()
        content = CompositionHost(k42 { composer, changed ->
            (composer as j52).provide(mapOf(CompositionLocals.LOCAL_CONTEXT to this))
            // The context local is provided before the root runs, so everything composed under it
            // can reach this activity.
            DispatchLambda(26, this).invoke(composer, changed)
        }, this, savedInstanceState)
        // Nothing is shown until this first composition.
        content.compose()
    }

    /** A configuration change keeps the nav controller, with its entries' view models, for the next activity. */
    @Deprecated("The platform's retained instance")
    override fun onRetainNonConfigurationInstance(): Any? = navController

    @Deprecated("The platform's back before predictive back")
    override fun onBackPressed() {
        // When the root has no screen to pop, the platform's own back handling runs instead.
        if (!onBack()) super.onBackPressed()
    }

    override fun onDestroy() {
        // The composition is disposed before the activity itself is torn down.
        content.dispose()
        super.onDestroy()
    }

    companion object {
        @JvmField val flags = 0
    }
}
