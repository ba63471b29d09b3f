package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import java.io.Serializable

/**
 * Stand-in for Compose UI's WrappedComposition with its Recomposer: it runs [content] once through
 * a composer, and again on the main thread after a state that a pass read is set. [root] holds the
 * node tree of the last pass, so a caller can read what the screen shows. It is the composition's
 * lifecycle owner, following [activity]'s lifecycle when one is handed in (as the view tree's owner). Its
 * saveable state registry (the served one) starts from [savedState], the activity's saved state, and is
 * saved into the activity's state again (as the view's DisposableSaveableStateRegistry).
 */
class CompositionHost @JvmOverloads constructor(private val content: k42, activity: Activity? = null, savedState: Bundle? = null) : LifecycleOwner {
    @JvmField val composer: j52 = UiComposer()

    private val registry = LifecycleRegistry.createUnsafe(this)

    override val lifecycle: Lifecycle get() = registry

    val root: h53 get() = composer.root

    fun compose() {
        composer.compose(content)
    }

    fun dispose() {
        live.remove(this)
        composer.disposeAll()
        registry.currentState = Lifecycle.State.DESTROYED
    }

    init {
        live.add(this)
        composer.lifecycleOwner = this
        val saved = savedState?.getBundle(SAVED_KEY)
        @Suppress("DEPRECATION")
        val saveable = SaveableStateRegistry(saved?.keySet()?.associateWith { saved.get(it) as List<Any?> }) { it is Serializable || it is Parcelable }
        composer.saveableStateRegistry = saveable
        registry.currentState = Lifecycle.State.CREATED
        activity?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
            override fun onActivityResumed(activity: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            override fun onActivityPaused(activity: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            override fun onActivityStopped(activity: Activity) = registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            @Suppress("UNCHECKED_CAST")
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = outState.putBundle(SAVED_KEY,
                Bundle().apply { for ((key, values) in saveable.performSave()) putParcelableArrayList(key, ArrayList(values) as ArrayList<Parcelable>) })
            // Destroying the activity leaves this owner at its last state until dispose() is
            // called, where the activity's own lifecycle would reach DESTROYED.
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        private const val SAVED_KEY = "SaveableStateRegistry"
        private val live = java.util.concurrent.CopyOnWriteArrayList<CompositionHost>()
        private val main by lazy { Handler(Looper.getMainLooper()) }
        @Volatile private var scheduled = false

        /** A state changed: every live composition runs a new pass on the main thread. */
        @JvmStatic fun invalidateAll() {
            if (scheduled) return
            scheduled = true
            main.post {
                scheduled = false
                // Each live host reruns its whole content here, where the Recomposer reruns only
                // the scopes that read the changed state, on the next frame.
                for (host in live) host.compose()
            }
        }
    }
}
