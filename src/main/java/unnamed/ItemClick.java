/*
 * Passes the toggle value straight to onToggle and returns Unit, whatever onToggle returns.
 */
package unnamed;

/** A test row's toggle (kind 16): it hands the new choice on. */
public final class ItemClick implements Effect {
    public final Effect onToggle;

    public ItemClick(int kind, Effect onToggle) {
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
