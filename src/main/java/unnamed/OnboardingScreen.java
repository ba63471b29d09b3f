package unnamed;

import kotlin.Unit;

/**
 * The onboarding pager: one page at a time, its title, text and button; the button opens the
 * next page, and on the last one finishes the onboarding. The pages here are the ones whose texts
 * the ScreenStrings holder gives (crash reporting, notifications, default settings); the earlier
 * pages are drawn by ValueConverter and ToggleQuizScreen, which wait in src/pending.
 */
public final class OnboardingScreen {
    private static final Object[][] PAGES = {
        {ScreenStrings.crashTitle, ScreenStrings.crashText, ScreenStrings.acceptLabel},
        {ScreenStrings.notificationsTitle, ScreenStrings.notificationsText, ScreenStrings.notificationsAccept},
        {ScreenStrings.consentTitle, ScreenStrings.consentPointOne, ScreenStrings.consentAction},
    };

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
        Object[] strings = PAGES[index];
        TextComposable.text(text(strings[0], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextComposable.text(text(strings[1], composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        String label = text(strings[2], composer);
        v32 onClick = () -> {
            if (index + 1 < PAGES.length) {
                page.setValue(index + 1);
            } else {
                onFinish.invoke();
            }
            return Unit.INSTANCE;
        };
        b30.a(onClick, null, true, null, null, null, null, null, ComposeRuntime.composableLambda(-1063478370, (l42) (scope, c, flags) -> {
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j52) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer), composer, 0, 506);
        composer.endRestartGroup();
    }

    private static String text(Object resource, UiComposer composer) {
        return q06.w((ea6) ((kotlin.Lazy) resource).getValue(), composer, 0);
    }
}
