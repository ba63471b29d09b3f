package unnamed;

/** Stand-in for Compose runtime effects and UI modifier helpers under the name Effects (see [g11]): I materializeModifier, R testTag, g LaunchedEffect, r a coroutine scope. */
public final class Effects {
    private Effects() {
    }

    public static hr3 I(j52 composer, Object modifier) {
        return g11.I(composer, (hr3) modifier);
    }

    public static hr3 R(Object modifier, String tag) {
        return g11.R((hr3) modifier, tag);
    }

    public static void g(SuspendFunction2 task, j52 composer, Object key) {
        Modifier.launchedEffect(task, composer, key);
    }

    public static ScopeHandle r(j52 composer) {
        return new ScopeHandle();
    }
}
