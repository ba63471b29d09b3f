/*
 * Passes op2.k a click lambda that sends BackClicked to onEvent, with the composer cast to j52;
 * kind is stored but does not change what is drawn.
 */
package unnamed;

/** The run-tests screen's top bar navigation icon (kind 0): back. */
public final class ColumnLambda implements k42 {
    public final int kind;
    public final Effect onEvent;

    public ColumnLambda(int kind, Effect onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object j(Object composer, Object changed) {
        op2.k(() -> onEvent.invoke(ActionStore.Event.BackClicked.INSTANCE), null, true, null, null, null, (j52) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
