package unnamed

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelStore

/**
 * Stand-in for androidx.navigation's NavHostController under the name Bundled: a back stack of
 * routes (a route is any value; its class names the destination). [core] holds the navigator
 * provider's registry. Changing the back stack asks the composition for a new pass. Each entry
 * keeps its view models (its ViewModelStore) until it leaves the back stack; a recreated activity takes the
 * controller again (see [ContextProvider]), so the entries' view models stay, as the platform keeps them.
 */
class Bundled(@JvmField var context: Context) {
    class Core {
        @JvmField val registry = ArrayList<Item>()
    }

    @JvmField val core = Core()
    private val stack = su3(emptyList<Any>())
    private val stores = ArrayList<ViewModelStore>()

    @Suppress("UNCHECKED_CAST")
    val backStack: List<Any> get() = stack.getValue() as List<Any>

    /** The route on top of the back stack, or null before a graph is set. */
    val currentRoute: Any? get() = backStack.lastOrNull()

    /** currentBackStackEntry: the top route's entry, whose destination id is its route class's (see [gw3]). */
    fun currentBackStackEntry(): tv3? = currentRoute?.let { tv3(gw3(gw3.Impl(ps0.F(vx5.B(u15.a(it.javaClass)))))) }

    private var started = false

    /** NavHost's graph: the first time, the back stack starts at [start], beneath a route opened before it (a link's). */
    fun setStart(start: Any) {
        if (started) return
        started = true
        if (stores.isNotEmpty()) stores.add(0, ViewModelStore())
        stack.setValue(listOf(start) + backStack)
    }

    /** The view models of the entry on top of the back stack. */
    fun currentViewModelStore(): ViewModelStore {
        while (stores.size < backStack.size) stores.add(ViewModelStore())
        return stores[backStack.size - 1]
    }

    private fun dropStores(keep: Int) {
        while (stores.size > keep) stores.removeAt(stores.size - 1).clear()
    }

    fun navigate(route: Any) {
        stack.setValue(backStack + route)
    }

    /** navigate(route) { popUpTo(0) { inclusive = true } }: [route] becomes the only entry. */
    fun navigateClearing(route: Any) {
        dropStores(0)
        stack.setValue(listOf(route))
    }

    fun popBackStack(): Boolean {
        // Never pops the last entry. androidx.navigation's popBackStack can pop the start
        // destination too, which leaves the back stack empty.
        if (backStack.size <= 1) return false
        dropStores(backStack.size - 1)
        stack.setValue(backStack.dropLast(1))
        return true
    }

    /** The back stack's routes (the app's routes are Serializable), which [restoreState] takes again. */
    fun saveState(): Bundle = Bundle().apply { putSerializable("routes", ArrayList(backStack)) }

    /** A saved back stack comes back as it was; the graph's start then changes nothing. */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun restoreState(state: Bundle?) {
        val routes = state?.getSerializable("routes") as? List<Any> ?: return
        started = routes.isNotEmpty()
        stack.setValue(routes)
    }
}
