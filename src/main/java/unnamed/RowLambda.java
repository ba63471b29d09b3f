/*
 * Draws two controls through op2.k, each with a lambda that sends one event to onEvent:
 * ActionMarkerF first, then ActionMarkerE.
 */
package unnamed;

/** The run-tests screen's chips row (kind 6): select all (or none when all are chosen), and select none. */
public final class RowLambda implements l42 {
    public final int kind;
    public final Effect onEvent;

    public RowLambda(int kind, Effect onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // composer is cast to j52, which throws ClassCastException for anything else.
        op2.k(() -> onEvent.invoke(ActionStore.Event.ActionMarkerF.INSTANCE), null, true, null, null, null, (j52) composer, 0, 0);
        op2.k(() -> onEvent.invoke(ActionStore.Event.ActionMarkerE.INSTANCE), null, true, null, null, null, (j52) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
