package unnamed

import kotlin.reflect.KClass

/**
 * Stand-in for androidx.navigation's NavGraphBuilder: a plain registry of the graph's destinations,
 * each route class with its content and, for a dialog destination, its options.
 */
class NavGraphBuilder {
    class Destination(@JvmField val options: RouteConfig?, @JvmField val content: ScreenBody)

    @JvmField val destinations = LinkedHashMap<KClass<*>, Destination>()

    /** The destination that shows [route], a value of a registered route class. */
    fun destination(route: Any): Destination? = destinations[route::class]
}
