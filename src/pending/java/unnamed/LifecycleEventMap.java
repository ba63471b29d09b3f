package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$u83;

    static {
        // A missing constant leaves its slot at 0 instead of failing class initialization, and
        // unmapped ordinals also stay 0.
        int[] mapping = new int[u83.values().length];
        try {
            mapping[u83.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[u83.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[u83.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[u83.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$u83 = mapping;
    }
}
