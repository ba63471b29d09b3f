package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name, whose method the callers name g. */
public interface m42 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
