package unnamed

import android.content.Context
import android.view.MotionEvent
import java.lang.reflect.Method

/**
 * Stand-in for Compose UI's AndroidComposeView under its obfuscated name (the view that [HostView]
 * stands for too): the out-of-frame task queue [n], the hover-exit flag [C0], the last motion event
 * [s0] and the root node, and its companion's reflection caches (SystemProperties and its get,
 * getAccessibilityViewId). No pointer input or graphics layer is here: [H] hands the event to
 * nothing and [j] finds no layer to invalidate.
 */
open class w9(context: Context) : HostView(context) {
    @JvmField var n = fq()
    @JvmField var C0 = false
    @JvmField var s0: MotionEvent? = null
    private val rootNode = h53()

    fun getRoot(): h53 = rootNode

    /** sendMotionEvent: no pointer input processor takes it here. */
    fun H(event: MotionEvent) {
    }

    /**
     * Does nothing here, whereas AndroidComposeView lays out its root node and updates its
     * position cache on layout.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    }

    companion object {
        @JvmField var N0: Class<*>? = null
        @JvmField var O0: Method? = null
        @JvmField var T0: Method? = null

        /** invalidateLayers: the node and its children, none of which holds a layer here. */
        @JvmStatic fun j(node: h53) {
            node.children.forEach { j(it) }
        }
    }
}
