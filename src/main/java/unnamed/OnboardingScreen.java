/*
 * Renders the onboarding pager in two layers. renderOnboarding wraps the step indicator in a
 * restart group and turns any event that is not a PageEvent into PageEvent.NEXT. renderPage picks
 * what to draw from the page index. A flag remembered in the composition marks a wrongly answered
 * question, and every forward step clears it first.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The onboarding pager: the page of its view model (ScreenViewModel's screen), whose next-page event
 * its buttons send: the welcome page, the things-to-know page (no first-commit line fixes its place:
 * after the welcome page), the quiz's questions (ToggleQuizScreen), then one page of
 * ValueConverter at a time, in their order (automated testing, crash reporting, notifications,
 * default settings); the
 * automated-testing page's dialog, whose trigger is not in the tree, stays closed. A question's true
 * answer opens the next page, its false answer the wrong-answer card, whose back button returns to
 * the question and whose continue button goes on. The other pages' buttons open the next page; the
 * automated-testing, crash-reporting and notifications pages' answers go with their own events (13, 14, 16);
 * on the default-settings page, the last, its action finishes the onboarding and its change sends its
 * own (20). The pages show inside the step
 * indicator (ValueConverter.renderStepIndicator), whose Steps the page state is and whose content
 * (StepLambda kind 0) is renderPage.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void renderOnboarding(PageState page, Effect onEvent, UiComposer composer, int changed) {
        composer.startRestartGroup(-1862466911);
        // Unit from the page buttons becomes NEXT, while PageEvents pass through unchanged.
        ValueConverter.renderStepIndicator(page, event -> onEvent.invoke(event instanceof PageEvent ? event : PageEvent.NEXT), composer, 0);
        composer.endRestartGroup();
    }

    /** The step indicator's content (StepLambda kind 0): the current page, whose buttons hand [onNext] their event (Unit for the next page). */
    static void renderPage(PageState page, Effect onNext, UiComposer composer) {
        // The flag is created once for this composition slot and kept across recompositions.
        Object keptWrong = composer.rememberedValue();
        if (keptWrong == Empty.SENTINEL) {
            keptWrong = new su3(false);
            composer.updateRememberedValue(keptWrong);
        }
        su3 wrong = (su3) keptWrong;
        int index = page.getIndex();
        // Clearing the flag before forwarding keeps the next question from opening on the
        // wrong-answer card.
        Effect next = event -> {
            wrong.setValue(false);
            return onNext.invoke(event);
        };
        // Keying by index gives each page its own group, so one page's remembered state does not
        // carry over to the next.
        composer.startKeyedGroup(-1063478370, index);
        switch (index) {
            case 0:
                ValueConverter.renderWelcomePage(next, composer, 0);
                break;
            case 1:
                ValueConverter.renderHeadsUpPage(next, composer, 0);
                break;
            case 2:
            // Indices 2 and 3 take questions 0 and 1, so questions() must hold at least two.
            case 3:
                List<QuizLabels> questions = QuizStrings.questions();
                boolean answeredWrong = (Boolean) wrong.getValue();
                // Keyed on the flag, so the question and the card keep separate state.
                composer.startKeyedGroup(-1063478371, answeredWrong);
                if (answeredWrong) {
                    new ToggleQuizScreen(questions.get(index - 2), () -> {
                        wrong.setValue(false);
                        return Unit.INSTANCE;
                    }, () -> next.invoke(Unit.INSTANCE), 1).invoke(composer, 0);
                } else {
                    new ToggleQuizScreen(questions.get(index - 2), () -> next.invoke(Unit.INSTANCE), () -> {
                        wrong.setValue(true);
                        return Unit.INSTANCE;
                    }, 3).invoke(composer, 0);
                }
                // Closes the flag's group; the page group closes after the switch.
                composer.endReplaceGroup(false);
                break;
            case 4:
                ValueConverter.renderAutoTestPage(0, answer -> next.invoke(new PageEvent(13, answer)), composer, false);
                break;
            case 5:
                ValueConverter.renderCrashReportingPage(answer -> next.invoke(new PageEvent(14, answer)), composer, 0);
                break;
            case 6:
                ValueConverter.renderNotificationsPage(answer -> next.invoke(new PageEvent(16, answer)), composer, 0);
                break;
            // Every index from 7 up falls through to this last page.
            default:
                // The change callback ignores its argument and sends PageEvent 20 with null.
                ValueConverter.renderConsentPage(0, () -> next.invoke(Unit.INSTANCE), more -> next.invoke(new PageEvent(20, null)), composer);
                break;
        }
        composer.endReplaceGroup(false);
    }
}
