package unnamed;

/** Stand-in for the reflective Throwable.getSuppressed accessor under the name SuppressedAccessor (none is needed on this Java). */
public final class SuppressedAccessor {
    public static final java.lang.reflect.Method b = null;

    private SuppressedAccessor() {
    }
}
