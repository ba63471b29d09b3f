package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name SizedPainterKt.of: a class's KClass. */
public final class SizedPainterKt {
    private SizedPainterKt() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
