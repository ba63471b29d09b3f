package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, whose method the callers name d. */
public interface l42 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
