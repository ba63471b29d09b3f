/*
 * Connects the hosting activity to the navigation state, then renders the current route. When the
 * context is the activity, it sets the activity's back handler and nav controller and compares the
 * default locale with the language it stored. It then sets the start destination from firstRun,
 * looks up the destination for the current route and renders it inside a group keyed by that
 * route.
 */
package unnamed;

/**
 * The navigation host of the app root: its start destination is the onboarding while the
 * first-run setting is unset or true, else the dashboard; it shows the content that the graph
 * holds for the current route (a dialog route's content alone). The activity's back goes to the main view
 * model (BackClicked) while there is a screen to go back to, and a new in-app language (applied before
 * the app root is shown again) runs the language callback, which makes the activity again.
 */
public final class AppRootScreen {
    private AppRootScreen() {
    }

    public static void renderAppRoot(Bundled navController, NavGraphBuilder graph, Object firstRun, ResourceProvider onLanguage,
            AppComponent dependencies, MainViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1407254839);
        Object context = composer.consume(CompositionLocals.LOCAL_CONTEXT);
        if (context instanceof org.pellaren.probe.MainActivity) {
            org.pellaren.probe.MainActivity activity = (org.pellaren.probe.MainActivity) context;
            // The handler returns false when only one entry is on the back stack, and it also
            // returns false when tryEmit cannot deliver BackClicked.
            activity.onBack = () -> navController.getBackStack().size() > 1 && viewModel.events.tryEmit(MainEvent.BackClicked.INSTANCE);
            activity.navController = navController;
            String language = java.util.Locale.getDefault().toLanguageTag();
            // The language is kept once the settings have been read (the first-run setting with it).
            if (activity.language == null && firstRun != Empty.SENTINEL) {
                // The language is stored only after settings arrive. For example, it is still null
                // while firstRun is the sentinel, then set to "en-US". If the default later reads
                // "de-DE", the callback below runs.
                activity.language = language;
            } else if (activity.language != null && !language.equals(activity.language)) {
                onLanguage.invoke();
            }
        }
        if (firstRun != Empty.SENTINEL) {
            // Only an explicit Boolean.FALSE picks the dashboard. A null or true value leads to
            // onboarding.
            navController.setStart(Boolean.FALSE.equals(firstRun) ? DashboardRoute.INSTANCE : OnboardingRoute.INSTANCE);
        }
        Object route = navController.getCurrentRoute();
        // Keying the group by route means a route change replaces the rendered content instead of
        // reusing the previous route's state.
        composer.startKeyedGroup(-1205301574, route);
        // A top-level route shows in the app's frame, HomeRoute's content, around the route's own.
        NavGraphBuilder.Destination destination = route == null ? null : graph.destination(ChartSource.descriptors.contains(route) ? HomeRoute.INSTANCE : route);
        // When there is no current route, or the graph has no destination for it, nothing is
        // rendered. Otherwise options decides whether content.g or content.d is called.
        if (destination != null && destination.options == null) {
            destination.content.g(null, route, composer, 0);
        } else if (destination != null) {
            destination.content.d(route, composer, 0);
        }
        composer.endGroup(false);
        composer.endRestartGroup();
    }
}
