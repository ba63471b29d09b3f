/*
 * Acts as one Effect whose result is chosen by the index fixed at construction. For most indices,
 * invoke builds a screen's view model from the shared AppComponent and navigation context; for
 * index 15, it registers the screen routes on a NavGraphBuilder. The component supplies
 * repositories and services, and the context goes to the navigation actions and content factories
 * created here, so they all navigate through the same context. Many services are wrapped in
 * function-reference objects that name a receiver, class and method rather than being called here.
 * The argument must be non-null and of the type the selected case casts it to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class ServiceFactory implements Effect {
    /**
     * Picks the switch case in invoke and never changes, so one instance always produces the same
     * kind of result.
     */
    public final int index;
    /**
     * Every case reads its services from this component while invoke runs, so fields ending in
     * Lazy are resolved by getValue during that call rather than when this factory is built.
     */
    public final AppComponent component;
    /**
     * Navigation context handed to every IndexedAction, NavigateAction, ScreenContent and
     * APICallFactory built here. Cases 12, 13 and the default also use it directly, to read the
     * current route or pop the back stack.
     */
    public final Bundled context;

    /**
     * The arguments come in as component, context, index, which differs from the field order.
     * ProbeRunner, ScreenContent and APICallFactory are also called with the component first.
     */
    public ServiceFactory(AppComponent component, Bundled context, int index) {
        this.index = index;
        this.component = component;
        this.context = context;
    }

    // Builds the model selected by index; index 15 registers the navigation destinations instead.
    @Override
    public final Object invoke(Object obj) {
        // The switch matches index values 0 to 15. Case 13 sits after 15 in the source but is
        // matched by value, so the order of the labels has no effect. Every case but 15 expects an
        // InjectionScope and returns a new model; 15 expects a NavGraphBuilder and returns Unit.
        switch (this.index) {
            // Each model case first casts the argument and calls getClass on it. Another type
            // throws ClassCastException and null throws NullPointerException, yet the scope is not
            // used afterwards.
            case 0:
                ((InjectionScope) obj).getClass();
                // The two actions carry the numbers 23 and 7, which their own classes interpret.
                // The trailing number pairs on each wrapper are passed through as given and are
                // not read in this file.
                AppComponent component = this.component;
                // Each wrapper below pairs a receiver with the name and JVM descriptor of the
                // method it stands for. Renaming or retyping that method on the receiver leaves
                // these strings stale.
                return new ArticleFlows(new IndexedAction(this.context, 23), new NavigateAction(this.context, 7), new TaskDispatcher(0, component.itemRepositoryLazy.getValue(), ArticleRepository.class, "list", "list()Lkotlinx/coroutines/flow/Flow;", 0, 2), new SuspendSetter(2, component.articleRefresherLazy.getValue(), ArticleRefresher.class, "invoke", "invoke(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4));
            case 1:
                ((InjectionScope) obj).getClass();
                // Ten arguments: two actions, then function wrappers over the profile repository,
                // entity store, network repository, filter store and state source.
                // profileRepository() is called once per wrapper, so the wrappers share one
                // repository only if that accessor returns the same object each time.
                AppComponent component2 = this.component;
                return new ResultsViewModel(new NavigateAction(this.context, 13), new IndexedAction(this.context, 9), new UnaryFunctionRef(1, component2.profileRepository(), ProfileRepository.class, "byFilter", "invoke(Lorg/pellaren/probe/data/models/ResultFilter;)Lkotlinx/coroutines/flow/Flow;", 0, 8), new UnaryFunctionRef(1, component2.profileRepository(), ProfileRepository.class, "countByFilter", "countByFilter(Lorg/pellaren/probe/data/models/ResultFilter;)Lkotlinx/coroutines/flow/Flow;", 0, 9), new QueryFunction(0, component2.entityStore(), EntityStore.class, "listLatest", "latest()Lkotlinx/coroutines/flow/Flow;", 0, 21), new QueryFunction(0, component2.networkRepository(), NetworkRepository.class, "list", "list()Lkotlinx/coroutines/flow/Flow;", 0, 22), new SuspendSetter(2, component2.resultFilterStoreLazy.getValue(), ResultFilterStore.class, "byFilter", "byFilter(Lorg/pellaren/probe/data/models/ResultFilter;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 26), new SuspendSetter(2, component2.profileRepository(), ProfileRepository.class, "markAllAsViewed", "markAllAsViewed(Lorg/pellaren/probe/data/models/ResultFilter;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8, 3), new SuspendSetter(2, component2.resultFilterStoreLazy.getValue(), ResultFilterStore.class, "byIds", "byIds(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 27), new QueryFunction(0, component2.stateSource(), RunStateManager.class, "observeState", "observeState()Lkotlinx/coroutines/flow/StateFlow;", 0, 23));
            case 2:
                ((InjectionScope) obj).getClass();
                // The state source's stateFlow field is read now and passed through
                // EncoderUtils.completedDeferred, and its events field goes through
                // EventFlowAdapter. cancel, by contrast, is handed over as a wrapper that calls
                // the method only when the model invokes it.
                AppComponent component3 = this.component;
                return new ProbeViewModel(new IndexedAction(this.context, 0), new IndexedAction(this.context, 1), EncoderUtils.completedDeferred(component3.stateSource().stateFlow), new EventFlowAdapter(component3.stateSource().events), new QueryFunction(0, component3.stateSource(), StateSource.class, "cancel", "cancel()V", 0, 29), new FlowSelector(1, component3.proxyConfigSyncer(), ProxyConfigSyncer.class, "selected", "selected()Lkotlinx/coroutines/flow/Flow;", 4, 8));
            case 3:
                ((InjectionScope) obj).getClass();
                // This case reads only the preferences list from the component; the other three
                // arguments are navigation actions over the shared context.
                AppComponent component4 = this.component;
                // The settings list: a category click opens the category, another entry its route, back goes
                // back; the settings state it observes is the container's list of categories.
                return new SettingsViewModel(new NavigateAction(this.context, 14), new NavigateAction(this.context, 15), new IndexedAction(this.context, 10), component4.getPrefsList());
            case 4:
                ((InjectionScope) obj).getClass();
                // The add model gets one action and a suspending wrapper around addCustom on the
                // proxy config syncer, so adding a custom proxy goes through that syncer.
                AppComponent component5 = this.component;
                return new ProxyAddModel(new IndexedAction(this.context, 28), new SuspendSetter(2, component5.proxyConfigSyncer(), ProxyConfigSyncer.class, "addCustom", "addCustom(Lorg/pellaren/probe/data/models/ProxyOption$Custom;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3));
            case 5:
                ((InjectionScope) obj).getClass();
                // Fourteen arguments, in constructor order. Three wrappers take the component
                // itself as receiver, so dashboardSections, fetchDescriptorUpdates and
                // descriptorUpdateState run on the component whenever the model calls them. The
                // ArticleRepository list wrapper repeats the one built in case 0 as a separate
                // object.
                AppComponent component6 = this.component;
                // OnboardingViewModel is the dashboard's view model, DashboardViewModel: the run,
                // the running test and the results, the run state and errors, the installed
                // descriptors as its sections, the update check, and the settings' read and write;
                // the update state (UpdateStateSource), the run counts (ProbeStateSource) and the last run's results.
                return new org.pellaren.probe.ui.dashboard.DashboardViewModel(new IndexedAction(this.context, 16), new IndexedAction(this.context, 17), new IndexedAction(this.context, 18), new NavigateAction(this.context, 6), new TaskDispatcher(0, component6.stateSource(), RunStateManager.class, "observeState", "observeState()Lkotlinx/coroutines/flow/StateFlow;", 0, 14), new TaskDispatcher(0, component6.stateSource(), RunStateManager.class, "observeErrors", "observeErrors()Lkotlinx/coroutines/flow/SharedFlow;", 0, 15), new NullaryFunctionRef(0, component6, AppComponent.class, "dashboardSections", "dashboardSections()Lkotlinx/coroutines/flow/Flow;", 0, 13), new NullaryFunctionRef(0, component6, AppComponent.class, "fetchDescriptorUpdates", "fetchDescriptorUpdates()Ljava/lang/Object;", 0, 18), new UnaryFunctionRef(1, component6.flowLauncher(), FeatureFlags.class, "getValueByKey", "getValueByKey(Lorg/pellaren/probe/data/models/SettingsKey;)Lkotlinx/coroutines/flow/Flow;", 0, 17), new ResumableCall(3, component6.flowLauncher(), FeatureFlags.class, "setValueByKey", "setValueByKey(Lorg/pellaren/probe/data/models/SettingsKey;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7), new NullaryFunctionRef(0, component6, AppComponent.class, "descriptorUpdateState", "descriptorUpdateState()Lkotlinx/coroutines/flow/Flow;", 0, 18), new TaskDispatcher(0, component6.probeStateLazy.getValue(), PeriodCountsSource.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 12), new NullaryFunctionRef(0, component6.profileRepository(), ProfileRepository.class, "lastRun", "lastRun()Lkotlinx/coroutines/flow/Flow;", 0, 22), new TaskDispatcher(0, component6.itemRepositoryLazy.getValue(), ArticleRepository.class, "list", "list()Lkotlinx/coroutines/flow/Flow;", 0, 13));
            case 6:
                ((InjectionScope) obj).getClass();
                // No service from the component is needed here: the model gets only two actions
                // over the shared context.
                return new RunnerModel(new IndexedAction(this.context, 7), new NavigateAction(this.context, 2));
            case 7:
                ((InjectionScope) obj).getClass();
                // Reads and writes of proxy settings both go through the object flowLauncher()
                // returns, the read via allSettings and the write via setValuesByKey.
                AppComponent component8 = this.component;
                return new ProxySettingsModel(new IndexedAction(this.context, 11), new FlowSelector(1, component8.flowLauncher(), FeatureFlags.class, "allSettings", "allSettings(Ljava/util/List;Ljava/lang/String;Z)Lkotlinx/coroutines/flow/Flow;", 0, 9), new SuspendSetter(2, component8.flowLauncher(), FeatureFlags.class, "setValuesByKey", "setValuesByKey(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 17));
            case 8:
                ((InjectionScope) obj).getClass();
                // Besides one action and the appInfo field, the model gets a nested ProbeRunner
                // over the same component with index 5, built now, whose work is decided by its
                // own class.
                AppComponent component9 = this.component;
                return new MainViewModel(new IndexedAction(this.context, 10), new ProbeRunner(component9, 5), component9.appInfo);
            case 9:
                ((InjectionScope) obj).getClass();
                // proxyConfigSyncer() is called three times, for listing, selecting and deleting
                // custom proxies. The remover wrapper resolves customProxyRemoverLazy now.
                AppComponent component10 = this.component;
                return new ProxyOptionsViewModel(new IndexedAction(this.context, 7), new IndexedAction(this.context, 8), new QueryFunction(0, component10.proxyConfigSyncer(), ProxyConfigSyncer.class, "all", "all()Lkotlinx/coroutines/flow/Flow;", 0, 19), new SuspendSetter(2, component10.proxyConfigSyncer(), ProxyConfigSyncer.class, "select", "select(Lorg/pellaren/probe/data/models/ProxyOption;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 22), new SuspendSetter(2, component10.proxyConfigSyncer(), ProxyConfigSyncer.class, "deleteCustom", "deleteCustom(Lorg/pellaren/probe/data/models/ProxyOption$Custom;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 23), new UnaryFunctionRef(1, component10.customProxyRemoverLazy.getValue(), CustomProxyRemover.class, "invoke", "invoke(Lorg/pellaren/probe/data/models/ProxyOption$Custom;)Lkotlinx/coroutines/flow/Flow;", 0, 2));
            case 10:
                ((InjectionScope) obj).getClass();
                // dualSourceResolver and latestEntryRepository are read through getValue here. The
                // last argument is a ContinuationWrapper built from the component with null and 0,
                // whose meaning lives in that class.
                AppComponent component11 = this.component;
                return new ProxyModel(new IndexedAction(this.context, 5), new UnaryFunctionRef(1, component11.dualSourceResolver.getValue(), DualSourceResolver.class, "invoke", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8), new UnaryFunctionRef(1, component11.latestEntryRepository.getValue(), LatestEntryRepository.class, "reset", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9), new ContinuationWrapper(component11, null, 0));
            case 11:
                ((InjectionScope) obj).getClass();
                // All four log operations are wrapped: reading by severity and clearing on the log
                // repository, plus the log clearer and log file access services resolved from
                // their Lazy fields now.
                AppComponent component12 = this.component;
                return new LogViewModel(new IndexedAction(this.context, 24), new SwitchedFunction(1, component12.logRepository(), LogRepository.class, "read", "read(Lco/touchlab/kermit/Severity;)Lkotlinx/coroutines/flow/Flow;", 0, 23), new SwitchedFunction(1, component12.logRepository(), LogRepository.class, "clear", "clear(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 24), new SwitchedFunction(1, component12.logClearerLazy.getValue(), LogClearer.class, "invoke", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 25), new UnaryFunctionRef(1, component12.logFileAccessLazy.getValue(), LogFileAccess.class, "invoke", "invoke(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 26));
            case 12:
                ((InjectionScope) obj).getClass();
                // getCurrentRoute is read once, when the model is built, so the model keeps the
                // category that was on top at that moment. Key reads and writes go through
                // flowLauncher().
                AppComponent component13 = this.component;
                // The category is the route on top of the back stack (a SettingsCategory).
                return new PreferencesModel(new IndexedAction(this.context, 11), component13.getPrefsList(), component13.sessionState, new SwitchedFunction(1, component13.flowLauncher(), FeatureFlags.class, "getValueByKey", "getValueByKey(Lorg/pellaren/probe/data/models/SettingsKey;)Lkotlinx/coroutines/flow/Flow;", 0, 21), new ResumableCall(3, component13.flowLauncher(), FeatureFlags.class, "setValueByKey", "setValueByKey(Lorg/pellaren/probe/data/models/SettingsKey;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 13), this.context.getCurrentRoute());
            case 14:
                ((InjectionScope) obj).getClass();
                // The component's appInfo, session, flowLauncher() and cleanUpRepository are
                // passed in, along with a ProbeRunner with index 3. CleanUpRequiredFlow takes the
                // class before the receiver and the method name pair last, an order unlike the
                // other wrappers.
                AppComponent component15 = this.component;
                return new ScreenViewModel(new IndexedAction(this.context, 5), new IndexedAction(this.context, 6), component15.appInfo, component15.flowLauncher(), new ProbeRunner(component15, 3), component15.session, new CleanUpRequiredFlow(0, 2, CleanUpRepository.class, component15.cleanUpRepository, "isCleanUpRequired", "isCleanUpRequired()Lkotlinx/coroutines/flow/Flow;"), new SwitchedFunction(1, component15.cleanUpRepository, CleanUpRepository.class, "cleanUp", "cleanUp(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 28));
            case 15:
                // The graph case casts to NavGraphBuilder and calls getClass so a null argument
                // fails before any route is registered.
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                builder.getClass();
                AppComponent component16 = this.component;
                // Every ScreenContent index from 0 to 22 is used once below (2 also for a settings category, 16 also for a result's id), and
                // APICallFactory takes 0 and 1. Reusing an index would give two routes the same
                // content factory. Registration order does not follow the indices; Home, with 0,
                // comes last.
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(OnboardingRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 9), true, 1833023474));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(DashboardRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 18), true, 1284178601));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(ResultsRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 1), true, -818274902));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(SettingsRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 2), true, 1374238891));
                // Shares both content index 2 and the integer key with the settings route, so a
                // category renders through the same content factory.
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(SettingsCategory.class), new ScreenBody(new ScreenContent(component16, this.context, 2), true, 1374238891));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(ProxyRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 3), true, -728214612));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(ProbeRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 4), true, 1464299181));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(LogRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 5), true, -638154322));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(ChangeLogRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 6), true, 1554359471));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(AboutRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 7), true, -548094032));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(TestRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 8), true, 1644419761));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(FaqRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 10), true, 409599));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(SupportRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 11), true, -2102043904));
                // Export and import use screenWithOptions with a RouteConfig number and
                // APICallFactory content instead of ScreenContent. The RouteConfig numbers are
                // passed unchanged.
                NavRoutes.screenWithOptions(builder, Reflection.getOrCreateKotlinClass(ExportRoute.class), new RouteConfig(7), new ScreenBody(new APICallFactory(component16, this.context, 0), true, -18238251));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(PrivacyRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 12), true, 90469889));
                // The import route uses APICallFactory index 1, the only other index that factory
                // receives in this file.
                NavRoutes.screenWithOptions(builder, Reflection.getOrCreateKotlinClass(ImportRoute.class), new RouteConfig(4), new ScreenBody(new APICallFactory(component16, this.context, 1), true, 338121420));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(RunRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 13), true, -2011983614));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(MeasureRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 14), true, 180530179));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(ReportRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 15), true, -1921923324));
                // HistoryRoute and the ProfileId route below get identical bodies: index 16 with
                // the same integer key.
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(HistoryRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 16), true, 270590469));
                // The result that the results list opens is its id (ProfileId), shown by the history route's content.
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(ProfileId.class), new ScreenBody(new ScreenContent(component16, this.context, 16), true, 270590469));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(DetailRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 17), true, -1831863034));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(ReviewUpdatesRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 19), true, -1741802746));
                // The in-app language list, a settings entry.
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(LanguageRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 22), true, -1471621882));
                // A news article in the in-app page.
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(ArticleRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 21), true, -1561682170));
                // A run link's descriptor to add (MainActivity's launch request opens it).
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(DescriptorInput.class), new ScreenBody(new ScreenContent(component16, this.context, 20), true, -1651742458));
                NavRoutes.screen(builder, Reflection.getOrCreateKotlinClass(HomeRoute.class), new ScreenBody(new ScreenContent(component16, this.context, 0), true, 360650759));
                // The graph case has no value to produce, so it returns Kotlin's Unit to satisfy
                // the Effect signature.
                return Unit.INSTANCE;
            case 13:
                ((InjectionScope) obj).getClass();
                AppComponent component14 = this.component;
                // This model pops the back stack through a lambda on the shared context rather
                // than an action object. startAutomatedRun is wrapped with the component itself as
                // receiver.
                return new SettingsScreenModel(() -> this.context.popBackStack(), new NullaryFunctionRef(0, component14.profileRepository(), ProfileRepository.class, "latest", "latest()Lkotlinx/coroutines/flow/Flow;", 0, 28), new UnaryFunctionRef(1, component14, AppComponent.class, "startAutomatedRun", "startAutomatedRun(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 23), component14.flowLauncher(), component14.getActionDispatcher());
            default:
                ((InjectionScope) obj).getClass();
                // Any index other than 0 to 15, negatives included, lands here. An out-of-range
                // index therefore builds the result's view model instead of failing. The result
                // is the id on top of the back stack, where the results list's navigation put it.
                AppComponent component17 = this.component;
                // The current route is cast to ProfileId at build time, so this case throws
                // ClassCastException when any other route type is on top. markAsViewed and byIds
                // are wrapped for the model to call later.
                return new ResultViewModel((ProfileId) this.context.getCurrentRoute(), new IndexedAction(this.context, 5), new NavigateAction(this.context, 5), new UnaryFunctionRef(1, component17.profileRepository(), ProfileRepository.class, "byId", "byId(Lunnamed/ProfileId;)Lkotlinx/coroutines/flow/Flow;", 0, 1), new UnaryFunctionRef(1, component17.entityMapper(), EntityMapper.class, "listByResultId", "listByResultId(Lunnamed/ProfileId;)Lkotlinx/coroutines/flow/Flow;", 0, 4), new SuspendSetter(2, component17.profileRepository(), ProfileRepository.class, "markAsViewed", "markAsViewed(Lunnamed/ProfileId;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4), new SuspendSetter(2, component17.resultFilterStoreLazy.getValue(), ResultFilterStore.class, "byIds", "byIds(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 27));
        }
    }
}
