/*
 * A click action with no argument whose invoke returns Unit; it keeps the screen's event sink in
 * onEvent.
 */
package unnamed;

/** The run-tests screen's close dialog action (kind 13); its event is not in the tree. */
public final class IconClick implements ResourceProvider {
    public final Effect onEvent;

    public IconClick(int kind, Effect onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
