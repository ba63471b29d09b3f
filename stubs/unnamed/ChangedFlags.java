package unnamed;

/** Stand-in: the Compose runtime's updateChangedFlags under the name ChangedFlags (the build's zz0). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return zz0.updateChangedFlags(flags);
    }
}
