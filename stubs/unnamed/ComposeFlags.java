package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags under the name ComposeFlags (see [zz0]). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return zz0.q0(flags);
    }
}
