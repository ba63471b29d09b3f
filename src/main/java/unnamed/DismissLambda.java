/*
 * Sets the shared visible value to false; anything reading that MutableValue then sees the dialog
 * as closed.
 */
package unnamed;

/** The step indicator's skip dialog's dismiss: closes the dialog. */
public final class DismissLambda implements ResourceProvider {
    private final MutableValue visible;

    public DismissLambda(MutableValue visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
