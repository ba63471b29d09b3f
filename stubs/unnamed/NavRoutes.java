package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for navigation-compose's type-safe builders under the name NavRoutes: screen is
 * composable&lt;T&gt; { }, screenWithOptions is dialog&lt;T&gt;(options) { }. Each registers the
 * route class with its content in the graph.
 */
public final class NavRoutes {
    private NavRoutes() {
    }

    public static void screen(NavGraphBuilder builder, KClass route, ScreenBody content) {
        builder.destinations.put(route, new NavGraphBuilder.Destination(null, content));
    }

    public static void screenWithOptions(NavGraphBuilder builder, KClass route, RouteConfig options, ScreenBody content) {
        builder.destinations.put(route, new NavGraphBuilder.Destination(options, content));
    }
}
