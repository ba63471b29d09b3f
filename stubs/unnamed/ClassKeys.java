// Stand-in for Kotlin's JvmClassMappingKt.getKotlinClass under a renamed name.
package unnamed;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static ClassKey of(Class<?> type) {
        return new ClassKey(type);
    }
}
