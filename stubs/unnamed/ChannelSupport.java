package unnamed;

/** Stand-in for kotlinx.coroutines' atomic field access under the name ChannelSupport: a is sun.misc.Unsafe. */
public final class ChannelSupport {
    public static final sun.misc.Unsafe a;

    static {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private ChannelSupport() {
    }
}
