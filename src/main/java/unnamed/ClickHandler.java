/*
 * A no-argument click that runs onAction, plus a one-argument form that ignores its argument.
 */
package unnamed;

/** A descriptor row's expand button (kind 25); kind 20 is the results list's semantics, whose body is not in the tree (it sets none). */
public final class ClickHandler implements ResourceProvider, Lambda1 {
    public final ResourceProvider onAction;

    public ClickHandler(int kind, ResourceProvider onAction) {
        this.onAction = onAction;
    }

    public ClickHandler(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke() {
        // With the one-argument constructor onAction is null, so only the two-argument form may be
        // invoked this way.
        onAction.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
