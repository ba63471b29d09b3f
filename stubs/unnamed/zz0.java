package unnamed;

/**
 * Stand-in for a merged class of Kotlin stdlib and Compose runtime helpers under its obfuscated name;
 * R8 also made it the memberless base of a library value class (NamedValue).
 */
public class zz0 {
    protected zz0() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result holds. */
    public static void m0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Compose runtime updateChangedFlags: each parameter's two changed bits (bits 1-2 of its three)
     * become "uncertain" (0), so a restarted call compares its arguments again; the force bit stays.
     */
    public static int q0(int flags) {
        // Every parameter state becomes uncertain here; the runtime's updateChangedFlags keeps
        // same and static and turns different into same.
        return flags & ~0x36DB6DB6;
    }

    public static int updateChangedFlags(int flags) {
        return q0(flags);
    }

    /** material3's ListItemDefaults.colors() from a colour scheme: the container on the background, contents on onSurfaceVariant. */
    public static ab3 F(gg0 scheme) {
        return new ab3(scheme.n, scheme.s, scheme.s, scheme.s, scheme.s, scheme.s, scheme.y, scheme.y, scheme.y);
    }
}
