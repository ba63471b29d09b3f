package unnamed;

/** Stand-in for WorkManager's Logger under a renamed name: only the tag helper its constraint trackers call. */
public final class Logger2 {
    private static final int MAX_TAG_LENGTH = 23;

    private Logger2() {
    }

    /** A log tag for the given name, cut to the 23 characters android.util.Log accepts. */
    public static String tagOf(String name) {
        // No WM- prefix, which WorkManager's tagWithPrefix adds.
        return name.length() > MAX_TAG_LENGTH ? name.substring(0, MAX_TAG_LENGTH) : name;
    }

    public static String tag(String name) {
        return tagOf(name);
    }
}
