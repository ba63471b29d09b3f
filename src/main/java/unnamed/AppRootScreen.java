package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The navigation host of the app root: its start destination is the onboarding while the
 * first-run setting is unset or true, else the dashboard; it shows the screen of the current
 * route. Finishing the onboarding writes the first-run setting and opens the dashboard.
 */
public final class AppRootScreen {
    private AppRootScreen() {
    }

    public static void renderAppRoot(Bundled navController, Object firstRun, ResourceProvider onLanguage, AppComponent dependencies,
            MainViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1407254839);
        if (firstRun != Empty.SENTINEL) {
            navController.setStart(Boolean.FALSE.equals(firstRun) ? DashboardRoute.INSTANCE : OnboardingRoute.INSTANCE);
        }
        Object route = navController.getCurrentRoute();
        composer.startKeyedGroup(-1205301574, route);
        if (OnboardingRoute.INSTANCE.equals(route)) {
            Object onFinish = composer.rememberedValue();
            if (onFinish == Empty.SENTINEL) {
                onFinish = (ResourceProvider) () -> {
                    BuildersKt.launch(dependencies.launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, continuation) -> dependencies.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false, continuation));
                    navController.navigateClearing(DashboardRoute.INSTANCE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onFinish);
            }
            OnboardingScreen.renderOnboarding((ResourceProvider) onFinish, composer, 0);
        }
        // The dashboard's screen (ComposeUtils) still waits in src/pending: its route shows nothing yet.
        composer.endGroup(false);
        composer.endRestartGroup();
    }
}
