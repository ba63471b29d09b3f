/*
 * Builds the app's root composition. It provides the density and the optional theme, then
 * remembers three objects across recompositions: the view model, the filled navigation graph and
 * the first-run setting flow. It collects that flow as state, starting from the empty sentinel,
 * and passes everything to AppRootScreen. Each remembered object is created only when the composer
 * hands back Empty.SENTINEL, which happens on the first pass.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The app root that MainActivity's content (DispatchLambda case 26) shows: it provides the activity's
 * theme (the colour scheme), keeps the main view model and the navigation graph (the factories' index 15 registers the routes), reads the
 * first-run setting and hands them, with the nav controller, to the app-root screen.
 */
public final class AppRoot {
    private AppRoot() {
    }

    public static void render(AppComponent dependencies, Object theme, ResourceProvider onLanguage, Bundled navController, UiComposer composer, int changed) {
        composer.startRestartGroup(1786215431);
        // The window's density, which the platform's composition view provides (the screens' insets read it).
        composer.provide(java.util.Collections.singletonMap(CompositionLocals.localDensity,
                new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density)));
        // The activity's theme, the colour scheme that the screens read.
        if (theme != null) {
            composer.provide(java.util.Collections.singletonMap(ThemeKeys.COLORS, theme));
        }
        // The view model is made once for the composition by the factories' index 8; its back action pops the nav controller.
        Object viewModel = composer.rememberedValue();
        // The three rememberedValue reads always come in the same order, each followed by its
        // update, so every later pass gets back the same view model, graph and flow without
        // building them again.
        if (viewModel == Empty.SENTINEL) {
            viewModel = new ServiceFactory(dependencies, navController, 8).invoke(new InjectionScope());
            composer.updateRememberedValue(viewModel);
        }
        Object graph = composer.rememberedValue();
        if (graph == Empty.SENTINEL) {
            graph = new NavGraphBuilder();
            new ServiceFactory(dependencies, navController, 15).invoke(graph);
            composer.updateRememberedValue(graph);
        }
        Object settings = composer.rememberedValue();
        if (settings == Empty.SENTINEL) {
            // The flow itself is remembered, not its value, so collectAsState keeps collecting one
            // flow instead of a new one on every pass.
            settings = dependencies.flowLauncher().getValueByKey(FeatureFlag.FIRST_RUN);
            composer.updateRememberedValue(settings);
        }
        // Empty until the setting is read: the screen waits for it.
        Object firstRun = SingleSetFactory.collectAsState((Flow) settings, Empty.SENTINEL, composer, 0, 2).getValue();
        // firstRun is still Empty.SENTINEL until the flow emits, and AppRootScreen checks for that
        // before it picks a start route.
        AppRootScreen.renderAppRoot(navController, (NavGraphBuilder) graph, firstRun, onLanguage, dependencies, (MainViewModel) viewModel, composer, 0);
        composer.endRestartGroup();
    }
}
