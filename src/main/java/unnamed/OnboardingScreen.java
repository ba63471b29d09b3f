package unnamed;

import kotlin.Unit;

/**
 * The onboarding pager: one page of ValueConverter at a time, in their order (automated testing,
 * crash reporting, notifications, default settings); the automated-testing page's dialog, whose
 * trigger is not in the tree, stays closed. A page's buttons open the next page; the default-settings page's action
 * finishes the onboarding. The earlier pages (ValueConverter.2, ToggleQuizScreen) wait in
 * src/pending.
 */
public final class OnboardingScreen {
    private static final int PAGES = 4;

    private OnboardingScreen() {
    }

    public static void renderOnboarding(ResourceProvider onFinish, UiComposer composer, int changed) {
        composer.startRestartGroup(-1862466911);
        Object kept = composer.rememberedValue();
        if (kept == Empty.SENTINEL) {
            kept = new su3(0);
            composer.updateRememberedValue(kept);
        }
        su3 page = (su3) kept;
        int index = (Integer) page.getValue();
        Effect next = event -> {
            if (index + 1 < PAGES) {
                page.setValue(index + 1);
            } else {
                onFinish.invoke();
            }
            return Unit.INSTANCE;
        };
        composer.startKeyedGroup(-1063478370, index);
        switch (index) {
            case 0:
                ValueConverter.renderAutoTestPage(0, next, composer, false);
                break;
            case 1:
                ValueConverter.renderCrashReportingPage(next, composer, 0);
                break;
            case 2:
                ValueConverter.renderNotificationsPage(next, composer, 0);
                break;
            default:
                ValueConverter.renderConsentPage(0, onFinish, next, composer);
                break;
        }
        composer.endReplaceGroup(false);
        composer.endRestartGroup();
    }
}
