package unnamed;

/** Stand-in for an R8-merged holder under the name FlowBuilder; here navigation-compose's rememberNavController (rememberSaveable). */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** rememberSaveable(inputs, saver, init): made once per call slot; this host never saves, so the saver is kept unused. */
    public static Object rememberController(Object[] inputs, CombinedSaver saver, ResourceProvider init, UiComposer composer, int changed) {
        Object kept = composer.L();
        if (kept == mk0.a) {
            kept = init.invoke();
            composer.g0(kept);
        }
        return kept;
    }
}
