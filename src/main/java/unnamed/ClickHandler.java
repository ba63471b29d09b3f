package unnamed;

/** A descriptor row's expand button (kind 25). */
public final class ClickHandler implements ResourceProvider {
    public final ResourceProvider onAction;

    public ClickHandler(int kind, ResourceProvider onAction) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
