/*
 * Wraps one call so it can be run later as a two-argument function. The constructor stores the
 * arguments, and invoke switches on id to pick the target. For id 1, invoke calls
 * ExposedDropdownMenuBox with the stored flag, effect, state node and lambda, and uses the first
 * argument as the Composer. Any other id throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda2 implements SuspendFunction2 {
    public final int id;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final LambdaFunction third;

    /**
     * Always sets id to 1 whatever id is passed, so objects built here always dispatch to
     * ExposedDropdownMenuBox.
     */
    public DispatchLambda2(boolean flag, Effect third, StateNode first, ComposableLambda second, int id) {
        this.id = 1;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.id) {
            case 1:
                LazyKt.ExposedDropdownMenuBox(
                this.flag,
                ((Effect) this.third),
                ((StateNode) this.first),
                ((ComposableLambda) this.second),
                ((Composer) o),
                ChangedFlags.update(3121));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchLambda2 id " + this.id + " waits in src/pending/java/unnamed/DispatchLambda2.2.java");
        }
    }

    /**
     * This constructor stores id as given, and the int i is not kept.
     */
    public DispatchLambda2(Object first, boolean flag, Object second, LambdaFunction third, int i, int id) {
        this.id = id;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }
}
