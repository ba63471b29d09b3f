package unnamed

import android.view.View
import java.util.WeakHashMap
import kotlinx.coroutines.Job

/** Stand-in: Coil's ViewTargetRequestManager, one per view. */
class ViewRequests {
    @JvmField var currentDisposable: ViewDisposable? = null
    @JvmField var isRestart: Boolean = false
    @JvmField var pendingClear: Job? = null

    companion object {
        /**
         * Unlike Coil, which stores each view's manager as a view tag, this stub keeps them in a
         * weak map.
         */
        private val managers = WeakHashMap<View, ViewRequests>()

        @JvmStatic fun requestManager(view: View): ViewRequests = synchronized(managers) { managers.getOrPut(view) { ViewRequests() } }
    }
}
