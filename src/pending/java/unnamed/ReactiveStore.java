/*
 * View-model store that keeps a list of items in a mutable state holder, exposes it through a
 * read-only view, and routes work through one shared event flow. The constructor seeds the first
 * item from name, launches a SuspendBlock in the view-model scope, and attaches the event
 * collectors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReactiveStore extends CloseableHolder {
    public ArrayList entries;
    public final MutableStateHolder sharedState;
    public final EventFlow events;
    public final StateView stateView;

    public ReactiveStore(String name, ZeroArgAction primaryActions, ZeroArgAction secondaryActions, ServiceHandle logWriter, ServiceHandle liveRefresher, ResumableCall notificationBuilder) {
        // A null logWriter fails here with a NullPointerException, before any flow or coroutine is
        // created.
        logWriter.getClass();
        // Created before the collectors, which all read from this one flow.
        this.events = ValueConverter.createSharedFlow(1, 5, null);
        List items;
        if (name != null) {
            // A non-null name seeds the single initial item, flagged by whether the name has
            // non-blank text; without a name, a default item is used.
            items = ListFactory.listOf(new InitialItem(name, !TextChecks.isBlank(name)));
        } else {
            items = ListFactory.listOf(new InitialItem());
        }
        this.sharedState = StateFactory.create(new ItemsState(2, items));
        // stateView is a read-only view over sharedState, so it reflects each update made there.
        this.stateView = EncoderUtils.toReadOnly(this.sharedState);
        // Started before any collector, in the same view-model scope, with name, liveRefresher and
        // this store.
        StateFactory.launch(ViewModelScope.scopeOf(this), null, null, new SuspendBlock(name, liveRefresher, this, null, 10), 3);
        // Each collector gets only the events its index selects, 0 through 7, from the one shared
        // event flow. All run in this store's view-model scope.
        LaunchHelper.collect(new CollectFlow(new TargetFlow(this.events, 0), new ActionBlock(this, primaryActions, null, 12), 3), ViewModelScope.scopeOf(this));
        LaunchHelper.collect(new CollectFlow(new TargetFlow(this.events, 1), new StoreEventBlock(this, null, 0), 3), ViewModelScope.scopeOf(this));
        LaunchHelper.collect(new CollectFlow(new TargetFlow(this.events, 2), new ActionCall(primaryActions, null, 10), 3), ViewModelScope.scopeOf(this));
        LaunchHelper.collect(new CollectFlow(new TargetFlow(this.events, 3), new StoreEventBlock(this, null, 1), 3), ViewModelScope.scopeOf(this));
        LaunchHelper.collect(new CollectFlow(new TargetFlow(this.events, 4), new StoreUpdateBlock(this, null, 0), 3), ViewModelScope.scopeOf(this));
        LaunchHelper.collect(new CollectFlow(new TargetFlow(this.events, 5), new StoreEventBlock(this, null, 2), 3), ViewModelScope.scopeOf(this));
        LaunchHelper.collect(new CollectFlow(new TargetFlow(this.events, 6), new StoreUpdateBlock(this, null, 1), 3), ViewModelScope.scopeOf(this));
        LaunchHelper.collect(new CollectFlow(new TargetFlow(this.events, 7), new NotificationBlock(this, notificationBuilder, logWriter, secondaryActions, null), 3), ViewModelScope.scopeOf(this));
    }

}
