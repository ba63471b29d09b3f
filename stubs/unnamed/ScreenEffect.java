package unnamed;

/**
 * Stand-in: MainActivity's LaunchedEffect(intent) block under the name ScreenEffect (kind 0), a
 * suspend lambda (scope, continuation). Its body is not in the tree, so it runs and ends.
 */
public final class ScreenEffect implements BinaryFunction, SuspendFunction2 {
    public final Object owner;
    public final int kind;

    public ScreenEffect(Object owner, kotlin.coroutines.Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
