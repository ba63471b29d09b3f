package unnamed;

/**
 * Stand-in: suspend lambdas (scope, continuation) under the name ScreenEffect whose bodies are not in
 * the tree, so they run and end; but kind 0, MainActivity's LaunchedEffect(intent), hands the link
 * the activity is started with over (LaunchRequest.handOver).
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
        if (kind == 0) {
            LaunchRequest.handOver((org.pellaren.probe.MainActivity) owner);
        }
        return UnitValue.INSTANCE;
    }
}
