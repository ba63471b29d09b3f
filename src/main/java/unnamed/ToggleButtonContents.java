/*
 * Builds four static composable labels through one helper. Each label resolves its lazy text
 * resource when it composes and draws it with Text, leaving every other Text parameter at its
 * default.
 */
package unnamed;

/**
 * The quiz buttons' labels (ComposableSingletons of the quiz card): the wrong-answer card's back
 * and continue, the question's true and false.
 */
public final class ToggleButtonContents {
    public static final ComposableLambda CONFIRM_CONTENT = label(QuizStrings.backLabel, -1218004011);
    public static final ComposableLambda DISMISS_CONTENT = label(QuizStrings.continueLabel, -1052541252);
    public static final ComposableLambda TRUE_CONTENT = label(QuizStrings.trueLabel, 1588862421);
    public static final ComposableLambda FALSE_CONTENT = label(QuizStrings.falseLabel, 1754325182);

    private ToggleButtonContents() {
    }

    /**
     * The Lazy is read inside the lambda, so a label's string resource is loaded only when that
     * label first composes. Each label gets its own integer key.
     */
    private static ComposableLambda label(kotlin.Lazy text, int key) {
        return new ComposableLambda((l42) (scope, composer, changed) -> {
            TextKt.Text(TextResources.resolve((TextResource) text.getValue(), (Composer) composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
