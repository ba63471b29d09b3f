package unnamed;

/** Stand-in for Kotlin's three-argument function type under its renamed name; resume is invoke (an implementer overrides one). */
public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, SuspendFunction {
    default Object resume(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return resume(p1, p2, p3);
    }
}
