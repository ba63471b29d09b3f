package unnamed

import android.content.Context
import android.os.Bundle

/**
 * Stand-in for androidx.navigation's NavHostController under the name Bundled: a back stack of
 * routes (a route is any value; its class names the destination). [core] holds the navigator
 * provider's registry. Changing the back stack asks the composition for a new pass.
 */
class Bundled(@JvmField val context: Context) {
    class Core {
        @JvmField val registry = ArrayList<Item>()
    }

    @JvmField val core = Core()
    private val stack = su3(emptyList<Any>())

    @Suppress("UNCHECKED_CAST")
    val backStack: List<Any> get() = stack.getValue() as List<Any>

    /** The route on top of the back stack, or null before a graph is set. */
    val currentRoute: Any? get() = backStack.lastOrNull()

    /** NavHost's graph: the first time, the back stack starts at [start]. */
    fun setStart(start: Any) {
        if (backStack.isEmpty()) stack.setValue(listOf(start))
    }

    fun navigate(route: Any) {
        stack.setValue(backStack + route)
    }

    /** navigate(route) { popUpTo(0) { inclusive = true } }: [route] becomes the only entry. */
    fun navigateClearing(route: Any) {
        stack.setValue(listOf(route))
    }

    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        stack.setValue(backStack.dropLast(1))
        return true
    }

    fun saveState(): Bundle = Bundle().apply { putInt("size", backStack.size) }

    /** The routes are values of the app's own classes, which a Bundle does not keep here: the stack starts again. */
    fun restoreState(state: Bundle?) {}
}
