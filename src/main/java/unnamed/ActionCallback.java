package unnamed;

/** The run-tests screen's click lambdas (kind 21: Run sends the chosen tests to run, or opens the VPN dialog while the state asks for it; kind 22: the about screen's button, whose body is not in the tree). */
public final class ActionCallback implements ResourceProvider {
    public final Object first;
    public final Effect onEvent;
    public final Object third;
    public final int kind;

    public ActionCallback(Object first, Effect onEvent, Object third, int kind) {
        this.first = first;
        this.onEvent = onEvent;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21 && ((DescriptorsState) first).b) {
            ((MutableState) third).setValue(Boolean.TRUE); // a VPN is in use: the dialog asks first
        } else if (kind == 21) {
            onEvent.invoke(ActionStore.Event.RunClicked.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
