/*
 * Hides the dialog first, then hands Unit to the effect and returns its result, so the dialog is
 * closed even when the effect throws.
 */
package unnamed;

/** The step indicator's skip dialog's confirm: closes the dialog and hands the onboarding's effect Unit, as a page's other buttons do. */
public final class ConfirmLambda implements ResourceProvider {
    private final Effect effect;
    private final MutableValue visible;

    public ConfirmLambda(Effect effect, MutableValue visible, int kind) {
        this.effect = effect;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return effect.invoke(kotlin.Unit.INSTANCE);
    }
}
