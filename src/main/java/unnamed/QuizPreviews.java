/*
 * Renders the two quiz cards for previews through ToggleQuizScreen. Its last constructor argument
 * picks the card: 1 gives the wrong-answer card, 3 the question card.
 */
package unnamed;

/** The quiz cards' previews: the wrong-answer card and the question card for the labels given. */
public final class QuizPreviews {
    /**
     * Only the static entry points are used; the class is never instantiated.
     */
    private QuizPreviews() {
    }

    public static void toggleCard(QuizLabels labels, ResourceProvider onTrue, ResourceProvider onFalse, Composer composer, int changed) {
        new ToggleQuizScreen(labels, onTrue, onFalse, 1).invoke(composer, changed);
    }

    public static void quizCard(QuizLabels labels, ResourceProvider onTrue, ResourceProvider onFalse, Composer composer, int changed) {
        new ToggleQuizScreen(labels, onTrue, onFalse, 3).invoke(composer, changed);
    }
}
