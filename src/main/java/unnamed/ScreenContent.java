/*
 * Renders the body of one navigation route, chosen by the index fixed at construction. g casts the
 * composer and switches on index. For most routes it fetches or builds the route's view model,
 * collects its state flow as Compose state, and passes that state and an event callback to a
 * screen function. View models live in the current back stack entry's ViewModelStore under a
 * string key, so recompositions reuse the same instance. Event callbacks forward to the model's
 * events flow with tryEmit, which never suspends the composition. The home case builds a second
 * instance to draw the top-level route inside the app's frame.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The content of the routes that ServiceFactory's index 15 registers (the app's composable bodies,
 * merged; index is the call site's): each case shows its route's screen, with the view model that
 * the factories build for it. A route whose screen class is not in the build shows nothing.
 */
public final class ScreenContent implements m42 {
    /**
     * Source of the view model factories, of shared flows such as the home state and descriptor
     * updates, and of services such as the action dispatcher and the run starter.
     */
    public final AppComponent component;
    /**
     * Navigation holder: it supplies the current back stack entry's ViewModelStore, popBackStack,
     * navigate, and the Android context for the article WebView.
     */
    public final Bundled context;
    /**
     * Fixed per instance and read only in g, which picks the route body from it; home builds new
     * instances with other values.
     */
    public final int index;

    public ScreenContent(AppComponent component, Bundled context, int index) {
        this.component = component;
        this.context = context;
        this.index = index;
    }

    // (animated scope, back stack entry, composer, changed)
    @Override
    public Object g(Object scope, Object entry, Object composer, Object changed) {
        // The composer comes in untyped; this one cast is reused everywhere, and screens that want
        // Composer or UiComposer cast it once more.
        j52 c = (j52) composer;
        // Each route with the view model that the factories build for it (ServiceFactory's index).
        switch (this.index) {
            case 0: // HomeRoute: the app's frame around a top-level route (the entry): its content above the bottom bar
                // The entry is passed on so that home can pick which top-level route to draw
                // inside the frame.
                home(scope, entry, c);
                break;
            case 1: // ResultsRoute, ResultsViewModel (1): ValueConverter's results list
                results(c);
                break;
            case 2: // SettingsRoute, SettingsViewModel (3): the settings list; a SettingsCategory, PreferencesModel (12): ComposeUtils' settings category
                // Compared by identity before the instanceof branch, which would otherwise take it
                // as an ordinary category and show a preference list instead of the switches.
                if (entry == SettingsCategory.WEBSITES_CATEGORIES) {
                    // The web categories, ProxySettingsModel (7): LinkScreens' switches
                    ProxySettingsModel websites = (ProxySettingsModel) viewModel(7);
                    // The state goes in as a raw Map, and each switch event is cast to the model's
                    // Event type before tryEmit.
                    LinkScreens.webCategories((java.util.Map) state(websites.getState(), c), event -> websites.getEvents().tryEmit((ProxySettingsModel.Event) event), c);
                } else if (entry instanceof SettingsCategory) {
                    settingsCategory((SettingsCategory) entry, c);
                } else {
                    // Reached by any entry that is not a category, such as the settings route
                    // itself, so the top-level list lives under key "3" in that entry's store.
                    SettingsViewModel viewModel = (SettingsViewModel) viewModel(3);
                    ComposeUtils.SectionList((SectionState) state(viewModel.getState(), c), event -> viewModel.getEvents().tryEmit(event), c, 0);
                }
                break;
            case 3: // ProxyRoute, ProxyOptionsViewModel (9): RouteScreens' proxy choices
                ProxyOptionsViewModel proxies = (ProxyOptionsViewModel) viewModel(9);
                RouteScreens.proxies((ProxyOptionsViewModel.State) state(proxies.getState(), c), event -> proxies.getEvents().tryEmit((ProxyOptionsViewModel.Event) event), c);
                break;
            case 4: // ProbeRoute, ProbeViewModel (2): RouteScreens' running test, with ValueConverter's running card
                probe(c);
                break;
            case 5: // LogRoute, LogViewModel (11): LogViewer
                log(c);
                break;
            case 6: // ChangeLogRoute, ArticleFlows (0): RouteScreens' news
                ArticleFlows news = (ArticleFlows) viewModel(0);
                RouteScreens.news((ArticleFlows.State) state(news.getState(), c), event -> news.getEvents().tryEmit((ArticleFlows.Event) event), c);
                break;
            case 7: // AboutRoute: ComposeHelpers' about page (its button's ActionCallback 22 has no body in the tree)
                // There is no view model here: back pops the stack, and the second callback
                // returns Unit for every event without acting on it.
                ComposeHelpers.AboutScreen(0, () -> this.context.popBackStack(), event -> kotlin.Unit.INSTANCE, (Composer) c);
                break;
            case 8: // TestRoute, TestScreenModel (CaseDispatcher.2.java, a test's name): its screen is not in the tree
                break;
            case 9: // OnboardingRoute, ScreenViewModel (14, ScreenViewModel.kt): OnboardingScreen
                onboarding(c);
                break;
            case 10: // FaqRoute, ProxyAddModel (4): RouteScreens' custom proxy form
                ProxyAddModel proxyForm = (ProxyAddModel) viewModel(4);
                RouteScreens.proxyForm((ProxyAddModel.State) state(proxyForm.getState(), c), event -> proxyForm.getEvents().tryEmit((ProxyAddModel.Event) event), c);
                break;
            case 11: // SupportRoute: ComposeUtils' bug report form
                support(c);
                break;
            case 12: // PrivacyRoute, ProxyModel (10): the anonymous credentials of ComposeUtils
                credentials(c);
                break;
            case 13: // RunRoute, RunnerModel (6, missing): ComposeHelpers' test list
                // The run screen's view model is built from the component inside run, not from a
                // factory index.
                run(c);
                break;
            case 14: // MeasureRoute, MeasurementScreenModel (CaseDispatcher 20): RouteScreens' measurement
                // Keyed by a fixed name instead of a factory index. CaseDispatcher gets the entry,
                // so the model is built for this route's arguments, but only on the entry's first
                // composition.
                MeasurementScreenModel measurement = (MeasurementScreenModel) viewModel("measurement",
                        () -> (ViewModel) new CaseDispatcher(this.component, entry, this.context, 20).invoke(null));
                RouteScreens.measurement((MeasurementScreenModel.State) state(measurement.getState(), c),
                        event -> measurement.getEvents().tryEmit((MeasurementScreenModel.Event) event), c);
                break;
            case 15: // ReportRoute, RawMeasurementScreenModel (CaseDispatcher 22): ValueConverter's details text screen
                // The entry must be a ReportRoute; any other type throws ClassCastException here.
                rawMeasurement((ReportRoute) entry, c);
                break;
            case 16: // HistoryRoute and a result's id (ProfileId), ResultViewModel (the factories' default): ValueConverter's result screen
                // Only an entry that is a ProfileId renders; any other entry leaves the body
                // empty.
                if (entry instanceof ProfileId) {
                    result(c); // opening the result marks it viewed
                }
                break;
            case 17: // DetailRoute, a descriptor's DescriptorViewModel (the container's): PageInfoContent's header, ComposeUtils.DescriptorDetails
                // The entry is cast to DetailRoute for its descriptorId.
                descriptor((DetailRoute) entry, c);
                break;
            case 18: // DashboardRoute, the dashboard's view model (5; DashboardViewModel): ComposeUtils.DashboardScreen
                dashboard(c);
                break;
            case 19: // ReviewUpdatesRoute (ComponentFactory kind 1's ListHolder), MultiFlowSource: ComposeUtils.ReviewUpdatesScreen
                // The route's ids decide which updates the review covers.
                review((ReviewUpdatesRoute) entry, c);
                break;
            case 20: // DescriptorInput, a run link's descriptor to add, AddDescriptorScreenModel (CaseDispatcher 21): LinkScreens' add-descriptor screen
                // Same once-per-entry pattern as the measurement case, under its own key "add" and
                // with CaseDispatcher 21.
                AddDescriptorScreenModel add = (AddDescriptorScreenModel) viewModel("add",
                        () -> (ViewModel) new CaseDispatcher(this.component, entry, this.context, 21).invoke(null));
                LinkScreens.addDescriptor((AddDescriptorScreenModel.State) state(add.getState(), c),
                        event -> add.getEvents().tryEmit((AddDescriptorScreenModel.Event) event), c);
                break;
            case 21: // ArticleRoute, a news article: the in-app page (CaseDispatcher 25's WebView) in LinkScreens' article screen
                // The route carries the URL that the in-app page loads and whose host it keeps
                // inside the page.
                article((ArticleRoute) entry, c);
                break;
            case 22: // LanguageRoute, LanguageListModel (the container's): LinkScreens' language list
                // Built from the component with the navigation context instead of through the
                // factories, and stored under "language".
                LanguageListModel languages = (LanguageListModel) viewModel("language", () -> this.component.languageList(this.context));
                LinkScreens.languages((LanguageListModel.State) state(languages.getState(), c),
                        event -> languages.getEvents().tryEmit((LanguageListModel.Event) event), c);
                break;
            default:
                // Any index outside 0 to 22 reaches here and leaves the body empty.
                break;
        }
        // g returns Unit whatever the index, including for the cases that draw nothing.
        return Unit.INSTANCE;
    }

    /** viewModel { ServiceFactory(component, context, factory) }: built once for the route's back stack entry. */
    private Object viewModel(int factory) {
        // The factory index doubles as the store key: index 7 is stored as "7", so calls with the
        // same index in one back stack entry share one instance. The ServiceFactory and its
        // InjectionScope are made only when that key is absent.
        return viewModel(String.valueOf(factory), () -> (ViewModel) new ServiceFactory(this.component, this.context, factory).invoke(new InjectionScope()));
    }

    /**
     * Get-or-create on the current entry's store. init runs only when the key is missing, so
     * recomposition never rebuilds a view model; the store then owns it and clears it along with
     * the entry.
     */
    private ViewModel viewModel(String key, Function0<ViewModel> init) {
        ViewModelStore store = this.context.currentViewModelStore();
        ViewModel viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = init.invoke();
            store.put(key, viewModel);
        }
        return viewModel;
    }

    /** The current value of a view model's state, read again when it changes. */
    private static Object state(StateFlow state, j52 composer) {
        // The flow's current value seeds the state, so the first frame already shows it. Reading
        // the state's value during composition is what makes a later emission recompose this
        // screen.
        return SingleSetFactory.collectAsState(state, state.getValue(), composer, 0, 2).getValue();
    }

    /**
     * The app's frame: the top-level route's own content (the dashboard's, the results' or the settings'),
     * then the bottom bar (ComposeLambda case 1) whose items open the top-level routes, with their badges.
     */
    private void home(Object scope, Object route, j52 composer) {
        // Draws the entry's route through a fresh instance: a ResultsRoute picks index 1, a
        // SettingsRoute 2, and anything else the dashboard's 18. For example, a SettingsRoute
        // entry reaches case 2, is not a category, and so shows the top-level settings list.
        new ScreenContent(this.component, this.context, route instanceof ResultsRoute ? 1 : route instanceof SettingsRoute ? 2 : 18).g(scope, route, composer, 0);
        // The home state is collected from the component, apart from any route's view model, and
        // handed to the bar.
        HomeUiState home = (HomeUiState) state(this.component.getHomeUiState(), composer);
        // The bar is drawn after the route content and gets the current back stack entry wrapped
        // in su3.
        new ComposeLambda(er3.b, this.context, new su3(this.context.currentBackStackEntry()), home).d(new bd5(), composer, 0);
    }

    /**
     * A news article in the in-app page, made once for the route: CaseDispatcher 25's WebView, which keeps
     * links to the article's site in the page and opens the others outside (the container's OpenUrl).
     */
    private void article(ArticleRoute route, j52 composer) {
        Object page = composer.L();
        // Anything other than a WebPageState from the composer means this is the first pass. A
        // page state is then made from the route's URL and handed to the composer before the
        // WebView is built, so later passes skip this block.
        if (!(page instanceof WebPageState)) {
            page = new WebPageState(route.url);
            composer.g0(page);
            // The kept-host list holds only the article's host. For a URL without a host, getHost
            // returns null and String.valueOf turns it into the text "null". Other links go to the
            // action dispatcher as OpenUrl.
            android.webkit.WebView view = (android.webkit.WebView) new CaseDispatcher(java.util.List.of(String.valueOf(android.net.Uri.parse(route.url).getHost())),
                    (Effect) url -> this.component.getActionDispatcher().invoke(new OpenUrl((String) url)), page, 25).invoke(this.context.context);
            // The page is loaded once, right after the view is built, so recompositions do not
            // reload it.
            view.loadUrl(route.url);
        }
        // Drawn on every pass with whichever page state is current, new or reused; back pops the
        // stack.
        LinkScreens.article((WebPageState) page, () -> this.context.popBackStack(), composer);
    }

    /** The running test (RouteScreens): back, the running card of the run that goes on, and the results once none does. */
    private void probe(j52 composer) {
        ProbeViewModel viewModel = (ProbeViewModel) viewModel(2);
        // Each event is cast to ProbeViewModel.Event before tryEmit.
        RouteScreens.probe((ProbeViewModel.State) state(viewModel.getState(), composer), event -> viewModel.getEvents().tryEmit((ProbeViewModel.Event) event), composer);
    }

    private void log(j52 composer) {
        LogViewModel viewModel = (LogViewModel) viewModel(11);
        // LogViewer wants the composer cast to Composer and the state as a State.
        LogViewer.MainContent((State) state(viewModel.getState(), composer), event -> viewModel.getEvents().tryEmit((LogViewModel.Event) event), (Composer) composer, 0);
    }

    private void credentials(j52 composer) {
        ProxyModel viewModel = (ProxyModel) viewModel(10);
        // Key "10" holds this model in the entry's store, and events go to its events flow.
        ComposeUtils.AnonymousCredentialsContent((ProxyModel.State) state(viewModel.getState(), composer), event -> viewModel.getEvents().tryEmit((ProxyModel.Event) event), composer, 0);
    }

    /** The results list screen (ValueConverter.renderResultsScreen) for its view model's state: the summary and a card for each result, which opens it or toggles its selection; then its filter and delete controls. */
    private void results(j52 composer) {
        ResultsViewModel viewModel = (ResultsViewModel) viewModel(1);
        ResultsViewModel.State results = (ResultsViewModel.State) state(viewModel.getState(), composer);
        // One callback serves the list, the filter sections and the controls, so every event
        // reaches the same events flow.
        g42 onEvent = event -> viewModel.getEvents().tryEmit((ResultsViewModel.Event) event);
        ValueConverter.renderResultsScreen(results, onEvent::invoke, (UiComposer) composer, 0);
        // Its filter's sections (the dates and the origins through ActionInvoker, each handing a new filter on), then its other controls.
        g42 onFilter = filter -> onEvent.invoke(new ResultsViewModel.Event.FilterChanged((org.pellaren.probe.data.models.ResultFilter) filter));
        // The two invokers differ only in their last argument, which gives the two sections; both
        // are drawn with the same filter and callback.
        new ActionInvoker(results.getFilter(), onFilter, 0, 0).j(composer, 0);
        new ActionInvoker(results.getFilter(), onFilter, 0, 1).j(composer, 0);
        // The controls get the whole state and the shared callback.
        RouteScreens.resultsControls(results, onEvent, composer);
    }

    /** A result: its header (descriptor, network, date, failure) and its measurements, each of which opens on a click. */
    private void result(j52 composer) {
        // Key "16" is used by no other case here, so this entry's store builds the model once.
        ResultViewModel viewModel = (ResultViewModel) viewModel(16);
        ResultViewModel.State state = (ResultViewModel.State) state(viewModel.getState(), composer);
        // Nothing renders until the state holds a result; the header is then built from that
        // result and its measurements together.
        if (state.getResult() != null) {
            ValueConverter.renderMeasurementHeader(new MeasurementHeader(new ResultStatus(state.getResult()), state.getMeasurements()),
                    event -> viewModel.getEvents().tryEmit((ResultViewModel.Event) event), (UiComposer) composer, 0);
        }
    }

    /** The category that the route is; its view model (the factories' index 12) reads it from the back stack. */
    private void settingsCategory(SettingsCategory category, j52 composer) {
        // Each category route has its own back stack entry, so every category gets its own index
        // 12 instance under the same key.
        PreferencesModel viewModel = (PreferencesModel) viewModel(12);
        ComposeUtils.SectionList((SectionState) state(viewModel.getState(), composer), event -> viewModel.getEvents().tryEmit((PreferencesModel.Event) event), composer, 0);
        // Only TEST_OPTIONS adds the automated-testing section, from a second model under key "13"
        // in the same store.
        if (category == SettingsCategory.TEST_OPTIONS) {
            SettingsScreenModel automated = (SettingsScreenModel) viewModel(13);
            RouteScreens.automatedTesting((SettingsScreenModel.State) state(automated.getState(), composer), event -> automated.getEvents().tryEmit((SettingsScreenModel.Event) event), composer);
        }
    }

    /**
     * A measurement's raw data (its test keys) in the details text screen, with its upload while it is
     * not uploaded; its view model is CaseDispatcher kind 22's.
     */
    private void rawMeasurement(ReportRoute route, j52 composer) {
        // Built once per entry under "raw", by CaseDispatcher from the route.
        RawMeasurementScreenModel viewModel = (RawMeasurementScreenModel) viewModel("raw",
                () -> (ViewModel) new CaseDispatcher(this.component, route, this.context, 22).invoke(null));
        // The measurement stays null until the model loads it; until then the details screen gets
        // null test keys and rawUpload gets null.
        org.pellaren.probe.data.Measurement measurement = ((RawMeasurementScreenModel.State) state(viewModel.getState(), composer)).getMeasurement();
        g42 onEvent = event -> viewModel.getEvents().tryEmit((RawMeasurementScreenModel.Event) event);
        ValueConverter.renderDetailsScreen(new DetailsState(measurement == null ? null : measurement.getTest_keys()), onEvent::invoke, (UiComposer) composer, 0);
        // Both screens share the one callback, so upload events go to the same events flow.
        RouteScreens.rawUpload(measurement, onEvent, composer);
    }

    /**
     * A descriptor's header (PageInfoContent) for its view model's state, in its colour, with its
     * tests' estimated time and the update that the last check offers for it; under it its title,
     * description and tests with their inputs (ComposeUtils.DescriptorDetails), then its own controls (RouteScreens.descriptorControls).
     */
    private void descriptor(DetailRoute route, j52 composer) {
        // Built from the component with the route's descriptorId, once per entry, under
        // "descriptor".
        org.pellaren.probe.ui.descriptor.DescriptorViewModel viewModel = (org.pellaren.probe.ui.descriptor.DescriptorViewModel) viewModel("descriptor",
                () -> this.component.descriptorViewModel(this.context, route.descriptorId));
        org.pellaren.probe.data.TestDescriptor row = ((org.pellaren.probe.ui.descriptor.DescriptorViewModel.State) state(viewModel.getState(), composer)).getDescriptor();
        // Nothing renders while the state holds no descriptor row.
        if (row == null) {
            return;
        }
        DescriptorModel model = DescriptorModel.Companion.fromRow(row);
        UpdateStatus update = UpdateStatusNone.INSTANCE;
        // Scans every offered update for this id without stopping at a match, so if two offers
        // share the id the later one wins. With no match, the status stays UpdateStatusNone.
        for (Object offered : ((DescriptorsUpdateState) state(this.component.descriptorUpdates, composer)).availableUpdates) {
            if (((DescriptorModel) offered).id.equals(model.id)) {
                update = new UpdateStatusAvailable((DescriptorModel) offered);
            }
        }
        DescriptorItem item = new DescriptorItem(model, update, true);
        ConnectionState estimate = new ConnectionState();
        // The total duration is read in seconds and scaled to milliseconds, so 90 seconds gives
        // 90000.
        estimate.remaining = new DurationUtils(DurationUtils.toLong(item.getTotalDuration(), DurationUnitKind.SECONDS) * 1000L);
        ColorValue color = item.parseColor();
        // When parseColor yields null, the fixed constant stands in for the descriptor's colour;
        // otherwise its value is passed through unchanged.
        new PageInfoContent(item, color == null ? 0xFF3F51B5L << 32 : color.value, event -> viewModel.getEvents().tryEmit((org.pellaren.probe.ui.descriptor.DescriptorViewModel.Event) event),
                estimate, 0xFFFFFFFFL << 32).j(composer, 0);
        ComposeUtils.DescriptorDetails(item, composer, 0);
        // The state flow is read again for the controls, which also get the converted model.
        RouteScreens.descriptorControls((org.pellaren.probe.ui.descriptor.DescriptorViewModel.State) state(viewModel.getState(), composer), model,
                event -> viewModel.getEvents().tryEmit((org.pellaren.probe.ui.descriptor.DescriptorViewModel.Event) event), composer);
    }

    /**
     * The test list for the test chooser's state. Its view model is made from the container, as the
     * factories' index 6 (RunnerModel, missing) hands it navigation only: back goes back, Run starts the
     * chosen tests and goes back to the dashboard, which shows the run; the run dialog's VPN warning reads the
     * container's settings and network, and its 'disable VPN' goes to the action sink.
     */
    private void run(j52 composer) {
        AppComponent dependencies = this.component;
        // Built once under "run". Back pops the stack, and Run starts the chosen spec through the
        // component before popping, so the run has already started when the screen leaves. The
        // lambda returns popBackStack's result.
        ActionStore viewModel = (ActionStore) viewModel("run", () -> new ActionStore(() -> this.context.popBackStack(),
                spec -> {
                    dependencies.startRun(spec);
                    return this.context.popBackStack();
                },
                dependencies.entityStore()::listLatest,
                (entries, enabled, continuation) -> dependencies.flowLauncher().setTestsEnabled((java.util.List) entries, enabled, (Continuation) continuation),
                entries -> FeatureFlags.observeFlags(dependencies.flowLauncher(), entries), dependencies.flowLauncher(), dependencies::vpnInUse,
                dependencies.getActionDispatcher()));
        // The list's state joins the model's state with its VPN warning flag. Both flows are
        // collected, so a change in either recomposes the list.
        ComposeHelpers.RunDescriptorsList(DescriptorsState.of((ActionWrapper) state(viewModel.getState(), composer), (Boolean) state(viewModel.getVpnWarning(), composer)),
                event -> viewModel.getEvents().tryEmit((ActionStore.Event) event), (Composer) composer, 0);
    }

    /** The bug report form: sending hands the report to the container's sender, closing goes back. */
    private void support(j52 composer) {
        AppComponent dependencies = this.component;
        // Close pops the stack. Send passes the request and the continuation straight to the
        // component's sender, so the form waits on that call.
        ComposeUtils.BugReportForm(() -> this.context.popBackStack(),
                (request, continuation) -> dependencies.bugReportSender$galdaro().sendReport((BugReportRequest) request, (Continuation) continuation),
                composer, 0);
    }

    /** The dashboard for its view model's state. */
    private void dashboard(j52 composer) {
        org.pellaren.probe.ui.dashboard.DashboardViewModel viewModel = (org.pellaren.probe.ui.dashboard.DashboardViewModel) viewModel(5);
        // One collected state feeds both the dashboard and its article list.
        DescriptorUiState dashboard = (DescriptorUiState) state(viewModel.getState(), composer);
        // After the dashboard come the articles. The heading navigates to the ChangeLogRoute
        // singleton, and an article navigates to a new ArticleRoute for its URL, which case 21
        // shows in the in-app page.
        ComposeUtils.DashboardScreen(ResultCardState.of(dashboard),
                event -> viewModel.getEvents().tryEmit((org.pellaren.probe.ui.dashboard.DashboardViewModel.Event) event), composer, 0);
        // Then its news (the view model's articles): the heading opens the news, an article the in-app page.
        LinkScreens.articles(dashboard.getArticles(), () -> { this.context.navigate(ChangeLogRoute.INSTANCE); return Unit.INSTANCE; },
                url -> { this.context.navigate(new ArticleRoute(url)); return Unit.INSTANCE; }, composer);
    }

    /** The review of the offered descriptor updates that the route names, one revision a page. */
    private void review(ReviewUpdatesRoute route, j52 composer) {
        // The route's ids are read only when the model is first built under "review"; later passes
        // reuse that model.
        MultiFlowSource viewModel = (MultiFlowSource) viewModel("review", () -> this.component.updateReview(this.context, route.ids));
        ComposeUtils.ReviewUpdatesScreen(ExpandableState.of((MultiFlowSource.State) state(viewModel.getState(), composer)),
                event -> viewModel.getEvents().tryEmit((MultiFlowSource.Event) event), composer, 0);
    }

    /** The onboarding's pages at its view model's page (the factories' index 14); passing the last writes the first-run setting and opens the dashboard. */
    private void onboarding(j52 composer) {
        ScreenViewModel viewModel = (ScreenViewModel) viewModel(14);
        // Events go through a SwitchedAction bound to the model's onEvent rather than a tryEmit
        // lambda, and the page comes from getScreen, not getState.
        OnboardingScreen.renderOnboarding((PageState) state(viewModel.getScreen(), composer), new SwitchedAction(1, viewModel, ScreenViewModel.class, "onEvent", "onEvent(Ljava/lang/Object;)V", 0, 13), (UiComposer) composer, 0);
    }
}
