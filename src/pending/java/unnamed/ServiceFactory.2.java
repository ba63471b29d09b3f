package unnamed;

/** The indices of ServiceFactory that wait for their view models (13 and 14), with its constructor. */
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
            case 14:
                ((InjectionScope) obj).getClass();
                AppComponent component15 = this.component;
                // CleanUpRequiredFlow takes its arguments in a different order from the other
                // wrappers: the two ints and the class come before the receiver, and the name
                // comes before the descriptor.
                return new ScreenViewModel(new IndexedAction(this.context, 5), new IndexedAction(this.context, 6), component15.appInfo, component15.flowLauncher(), new ProbeRunner(component15, 3), component15.session, new CleanUpRequiredFlow(0, 2, CleanUpRepository.class, component15.cleanUpRepository, "isCleanUpRequired", "isCleanUpRequired()Lkotlinx/coroutines/flow/Flow;"), new SwitchedFunction(1, component15.cleanUpRepository, CleanUpRepository.class, "cleanUp", "cleanUp(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 28));
        }
    }
}
