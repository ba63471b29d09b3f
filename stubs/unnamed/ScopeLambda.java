package unnamed;

/** Stand-in: material3's button-elevation interaction collector (a suspend lambda); no interaction comes here, so it ends at once. */
public final class ScopeLambda implements SuspendFunction2 {
    public final PressState source;
    public final ListHolder interactions;

    public ScopeLambda(PressState source, ListHolder interactions, Object continuation, int kind) {
        this.source = source;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
