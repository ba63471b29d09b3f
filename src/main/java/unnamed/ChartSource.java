/*
 * Keeps the bottom bar routes in the fixed order dashboard, results, settings, and maps a route to
 * its title resource.
 */
package unnamed;

import java.util.List;

/** The top-level routes of the bottom bar (ComposeLambda case 1) and each one's title (DispatchLambda case 7). */
public final class ChartSource {
    public static final List<ChartState> descriptors = List.of(DashboardRoute.INSTANCE, ResultsRoute.INSTANCE, SettingsRoute.INSTANCE);

    private ChartSource() {
    }

    public static ea6 titleOf(ChartState chart) {
        if (chart instanceof ResultsRoute) {
            return (ea6) u96.K0.getValue();
        }
        // Any route that is neither results nor settings, the dashboard included, gets the
        // dashboard title from a newly built resource.
        return (ea6) (chart instanceof SettingsRoute ? new SettingsStringResources(25) : new DashboardStringResources2(23)).invoke();
    }
}
