package unnamed;

import org.pellaren.probe.MainActivity;

/**
 * Stand-in: MainActivity's LaunchedEffect(Unit) block under the name LaunchEffect (kind 19), a
 * suspend lambda (scope, continuation). Its body is not in the tree, so it runs and ends.
 */
public final class LaunchEffect implements BinaryFunction {
    public final MainActivity activity;
    public final int kind;

    public LaunchEffect(MainActivity activity, kotlin.coroutines.Continuation continuation, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
