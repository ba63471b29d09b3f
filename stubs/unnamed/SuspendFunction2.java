package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name SuspendFunction2 (a suspend lambda's
 * (value, continuation), or a composable lambda's (composer, changed)); it is a [k42] too.
 */
public interface SuspendFunction2 extends k42, SuspendFunction {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
