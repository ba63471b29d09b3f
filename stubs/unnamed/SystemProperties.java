package unnamed;

/**
 * Stand-in: kotlinx.coroutines' system-properties holder under its renamed name; its int, read only so that
 * the holder is initialized first, is taken to be the available processors (a guess).
 */
public final class SystemProperties {
    public static final int flags = Runtime.getRuntime().availableProcessors();

    private SystemProperties() {
    }
}
