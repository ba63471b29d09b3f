package unnamed;

/** Stand-in: R8's name for kotlin's Reflection; a is getOrCreateKotlinClass. */
public final class u15 {
    public static nd0 a(Class<?> jClass) {
        return new nd0(jClass);
    }
}
