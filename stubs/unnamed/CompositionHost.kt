package unnamed

import android.os.Handler
import android.os.Looper

/**
 * Stand-in for Compose UI's WrappedComposition with its Recomposer: it runs [content] once through
 * a composer, and again on the main thread after a state that a pass read is set. [root] holds the
 * node tree of the last pass, so a caller can read what the screen shows.
 */
class CompositionHost(private val content: k42) {
    @JvmField val composer: j52 = UiComposer()

    val root: h53 get() = composer.root

    fun compose() {
        composer.compose(content)
    }

    fun dispose() {
        live.remove(this)
    }

    init {
        live.add(this)
    }

    companion object {
        private val live = java.util.concurrent.CopyOnWriteArrayList<CompositionHost>()
        private val main by lazy { Handler(Looper.getMainLooper()) }
        @Volatile private var scheduled = false

        /** A state changed: every live composition runs a new pass on the main thread. */
        @JvmStatic fun invalidateAll() {
            if (scheduled) return
            scheduled = true
            main.post {
                scheduled = false
                for (host in live) host.compose()
            }
        }
    }
}
