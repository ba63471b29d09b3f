/*
 * A view model that wires several flows together in its constructor and runs them in its own
 * view-model scope. A load-status holder, a screen-state holder exposed as contentFlow and a
 * shared event flow are created first, because the collectors launched afterwards read them. One
 * collector joins the flow resolved from key with statusFlow, and another joins a transformed
 * contentFlow with the given read-only flow. A third watches contentHolder through nested
 * combiners and acts through handler. Five more each collect eventFlow through a FlowIdentity with
 * its own tag.
 */
package unnamed;

public final class SessionViewModel extends CloseableHolder {
    public final MutableStateHolder statusFlow;
    public final MutableStateHolder contentState;
    public final ReadOnlyStateFlow contentFlow;
    public final EventFlow eventFlow;

    public SessionViewModel(Duration2 key, ZeroArgAction action, Dispatcher dispatcher, Dispatcher deliverCallback, CoroutineScopeHolder coroutineScopeHolder, ZeroArgAction action2, Resolver resolver, ReadOnlyStateFlow readOnlyStateFlow, ResultHandler handler, SessionOwner owner) {
        this.eventFlow = ValueConverter.createSharedFlow(1, 5, null);
        // The same DEFAULT status seeds both the status holder and the first ScreenState, so they
        // agree before any collector runs.
        LoadStatus initialStatus = LoadStatus.DEFAULT;
        MutableStateHolder statusHolder = StateFactory.create(initialStatus);
        this.statusFlow = statusHolder;
        MutableStateHolder contentHolder = StateFactory.create(new ScreenState(null, initialStatus, false, false));
        this.contentState = contentHolder;
        // contentFlow is built from contentHolder, so both describe the same screen state.
        this.contentFlow = EncoderUtils.completedDeferred(contentHolder);
        // The resolver's result is cast to FlowSource, so any other type makes the constructor
        // throw ClassCastException.
        LaunchHelper.launchIn(new FlowCollector((FlowSource) resolver.resolve(key), this.statusFlow, new ScreenFlow(5, null, handler, this, key), 0), ViewModelScope.of(this));
        LaunchHelper.launchIn(new FlowCollector(ComposeRuntime.transformFlow(new FlowMapper(this.contentFlow, 2)), readOnlyStateFlow, new ScreenAction(this, null, 4), 0), ViewModelScope.of(this));
        // This collector reads contentHolder directly rather than going through contentFlow.
        LaunchHelper.launchIn(new CollectFlow(new FlowCombiner(new FlowCombiner(new IndexedFlow(7, contentHolder), 3), 2), new ActionDispatcher2(handler, key, null, 13), 3), ViewModelScope.of(this));
        // Each event kind on the shared flow is routed to its own handler
        LaunchHelper.launchIn(new CollectFlow(new FlowIdentity(this.eventFlow, 25), new ScreenEffect(action, null, 7), 3), ViewModelScope.of(this));
        // The tags 25 to 29 are all different, and each of these collectors gets its own handler
        // object.
        LaunchHelper.launchIn(new CollectFlow(new FlowIdentity(this.eventFlow, 26), new SuspendTaskContinuation(deliverCallback, dispatcher, null, 16), 3), ViewModelScope.of(this));
        LaunchHelper.launchIn(new CollectFlow(new FlowIdentity(this.eventFlow, 27), new ScreenEffect(coroutineScopeHolder, null, 8), 3), ViewModelScope.of(this));
        LaunchHelper.launchIn(new CollectFlow(new FlowIdentity(this.eventFlow, 28), new SuspendTaskContinuation(owner, this, action2, null, 17), 3), ViewModelScope.of(this));
        LaunchHelper.launchIn(new CollectFlow(new FlowIdentity(this.eventFlow, 29), new SuspendLambdaDispatcher(this, null, 6), 3), ViewModelScope.of(this));
    }
}
