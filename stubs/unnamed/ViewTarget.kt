package unnamed

import android.view.View

/** Stand-in: Coil's ViewTarget. */
interface ViewTarget {
    fun getView(): View
}
