package unnamed

import java.util.WeakHashMap

/** Stand-in for foundation's WindowInsetsHolder under the name InsetsHolder: the window's insets, all zero here. */
class InsetsHolder {
    /** The navigation bars' insets (bottom, in dp). */
    @JvmField val navigationBars = 0f

    /** The navigation bars' insets as WindowInsets. */
    @JvmField val e = InsetsSource(navigationBars)

    companion object {
        /** The holder per view (WindowInsetsHolder.viewMap). */
        @JvmField val viewMap = WeakHashMap<Any, InsetsHolder>()
        @JvmField val v = viewMap
    }
}
