package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, whose method the callers
 * name j (composable lambdas take (composer, changed), suspend lambdas (value, continuation)).
 */
public interface k42 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
