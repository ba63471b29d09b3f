/*
 * Two-argument composable block that calls SaveStateKt.saveState again with the six values it
 * captured and the Composer it receives as its first argument.
 */
package unnamed;

import kotlin.Unit;

public final class SaveStateLambda extends LambdaBase implements SuspendFunction2 {
    public final ou6 slots;
    public final State state;
    public final Locals locals;
    public final Effect content;
    public final vi0 composer;
    public final int changed;

    public SaveStateLambda(ou6 slots, State state, Locals locals, Effect effect, vi0 composableLambda, int changed) {
        // The super call passes arity 2, matching invoke's two parameters.
        super(2);

        this.slots = slots;
        this.state = state;
        this.locals = locals;
        this.content = effect;
        this.composer = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on in changed before zz0.q0 turns it into the flags given to saveState.
        int changedFlags = zz0.q0(this.changed | 1);
        SaveStateKt.saveState(this.slots, this.state, this.locals, this.content, this.composer, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
