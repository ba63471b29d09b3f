package unnamed;

/**
 * Stand-in for kotlinx.coroutines' internal channel constants under their obfuscated names, as the
 * segment l80 reads them: b the slots of a segment, f and g a slot's passing states, j and k a slot
 * interrupted on its sender's or its receiver's side, d, i and l its settled states.
 */
public final class p20 {
    /**
     * Fixed at 32 here, while kotlinx.coroutines reads its segment size from a system property
     * that defaults to 32.
     */
    public static final int b = 32;
    public static final Object d = new Marker("SETTLED_D");
    public static final Object f = new Marker("PASSING_F");
    public static final Object g = new Marker("PASSING_G");
    public static final Object i = new Marker("SETTLED_I");
    public static final Object j = new Marker("INTERRUPTED_SEND");
    public static final Object k = new Marker("INTERRUPTED_RCV");
    public static final Object l = new Marker("SETTLED_L");

    private p20() {
    }

    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
