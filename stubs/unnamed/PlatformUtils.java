package unnamed;

/** Stand-in for kotlinx.coroutines' internal systemProp helper under a renamed name; hands on to it. */
public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static long systemProperty(String name, long defaultValue, long min, long max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
