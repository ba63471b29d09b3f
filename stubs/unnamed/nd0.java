package unnamed;

/** Stand-in: R8's name for a Kotlin class reference (KClass) over a Java class; u15.a makes one. */
public final class nd0 {
    public final Class<?> jClass;

    public nd0(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** simpleName. */
    public String d() {
        return jClass.getSimpleName();
    }
}
