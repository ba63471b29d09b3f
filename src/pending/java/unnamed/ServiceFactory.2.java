package unnamed;

/** The indices of ServiceFactory that wait for their view models (13), with its constructor. */
/**
 * A single Effect standing for seventeen factories. The final index fixes the branch when the
 * object is built, and every branch shares the same component and context.
 */
public final class ServiceFactory implements Effect {
    public final int index;
    public final AppComponent component;
    public final ScopeContext context;

    /**
     * Parameters arrive as component, context, index, which is not the order of the fields. Any
     * int is accepted: values outside 0 to 15 go to the default branch.
     */
    public ServiceFactory(AppComponent component, ScopeContext context, int index) {
        this.index = index;
        this.component = component;
        this.context = context;
    }

    // Builds the model selected by index; index 15 registers the navigation destinations instead.
    @Override
    public final Object invoke(Object obj) {
        // Every branch except 15 casts obj to InjectionScope and calls getClass() on it. This only
        // makes a null argument fail with NullPointerException, or a wrong-typed one with
        // ClassCastException, before anything is built. The scope itself is never read.
        switch (this.index) {
            case 13:
                ((InjectionScope) obj).getClass();
                AppComponent component14 = this.component;
                // flowLauncher() is handed over as a whole object here, whereas other branches
                // bind single methods of it.
                return new SettingsScreenModel(new ZeroArgAction(this.context, 9), new QueryFunction(0, component14.latestResultSource(), LatestResultSource.class, "latest", "latest()Lkotlinx/coroutines/flow/Flow;", 0, 28), new Resolver(1, (SuspendSource) component14.suspendSourceLazy.getValue(), SuspendSource.class, "invoke", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 23), component14.flowLauncher(), component14.lifecycleOwner, component14.actionDispatcher);
        }
    }
}
