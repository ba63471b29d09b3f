package unnamed;

/**
 * A single Effect standing for seventeen factories. The final index fixes the branch when the
 * object is built, and every branch shares the same component and context.
 */
public final class ServiceFactory implements Effect {
    public final int index;
    public final AppComponent component;
    public final Bundled context;

    /**
     * Parameters arrive as component, context, index, which is not the order of the fields. Any
     * int is accepted: values outside 0 to 15 go to the default branch.
     */
    public ServiceFactory(AppComponent component, Bundled context, int index) {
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
            case 4:
                ((InjectionScope) obj).getClass();
                AppComponent component5 = this.component;
                return new ProxyAddModel(new IndexedAction(this.context, 28), new SuspendSetter(2, component5.proxyConfigSyncer(), ProxyConfigSyncer.class, "addCustom", "addCustom(Lorg/pellaren/probe/data/models/ProxyOption$Custom;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3));
            case 7:
                ((InjectionScope) obj).getClass();
                AppComponent component8 = this.component;
                return new ProxySettingsModel(new IndexedAction(this.context, 11), new FlowSelector(1, component8.flowLauncher(), FeatureFlags.class, "allSettings", "allSettings(Ljava/util/List;Ljava/lang/String;Z)Lkotlinx/coroutines/flow/Flow;", 0, 9), new SuspendSetter(2, component8.flowLauncher(), FeatureFlags.class, "setValuesByKey", "setValuesByKey(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 17));
            case 8:
                ((InjectionScope) obj).getClass();
                AppComponent component9 = this.component;
                return new MainViewModel(new IndexedAction(this.context, 10), new ProbeRunner(component9, 5), component9.appInfo);
            default:
                throw new IllegalStateException("ServiceFactory index " + this.index + " waits in src/pending/java/unnamed/ServiceFactory.2.java");
        }
    }
}
