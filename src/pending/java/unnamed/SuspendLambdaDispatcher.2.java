/*
 * Each variant pairs a cast in j, a constructor choice in m and a body in o. j checks that the
 * incoming value has the variant's type, asks m for a new dispatcher holding arg, captured and the
 * completion, and runs o on it with unit. Some variants then return unit and others return what o
 * gave back. The bodies read and write state owned by the captured objects. They update x76
 * holders by retrying j(expected, next) until it returns true, clear database rows with DELETE
 * statements, start coroutines or compute boolean checks. Nothing is stored on the instance that j
 * was called on.
 */
package unnamed;

/** The variants of SuspendLambdaDispatcher that wait for their types (all but 2, 11, 14, 16, 22 and 23, which are in the build): their parts of j, m and o (the class's fields and constructors stand in SuspendLambdaDispatcher.java). */

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class holds 24 lambda bodies, chosen by variant. Each call to j builds a fresh instance
 * through m and runs its body o on it, so a call never changes the instance it was made on.
 */
public final class SuspendLambdaDispatcher extends zd6 implements k42 {
    @Override
    public final Object j(Object value, Object completion) {
        // The variant decides both the cast and whether o's value is passed back. Variants 4, 5,
        // 9, 10, 18 and 19 return it: the transaction, query, awaited or boolean result below. All
        // the others discard it and return unit.
        int variant = this.variant;
        nz6 unit = nz6.a;
        switch (variant) {
            case 0: {
                // The cast runs before m, so a value of the wrong type throws ClassCastException
                // and no instance is created or body run.
                tq0 scope = (tq0) value;
                ((SuspendLambdaDispatcher) m((ip0) completion, scope)).o(unit);
                return unit;
            }
            case 1: {
                PreferenceEvent event = (PreferenceEvent) value;
                ((SuspendLambdaDispatcher) m((ip0) completion, event)).o(unit);
                return unit;
            }
            case 3: {
                // The raw List is not checked element by element here. The body of variant 3 casts
                // each element to ChildItem later, while iterating.
                List list = (List) value;
                ((SuspendLambdaDispatcher) m((ip0) completion, list)).o(unit);
                return unit;
            }
            // Variants 0, 4, 5, 10 and 19 all take a tq0. Only in variant 10 does m keep it, and
            // there o reads its context. In the others m copies this.arg instead, so the scope is
            // only type-checked.
            case 4: {
                tq0 scope = (tq0) value;
                return ((SuspendLambdaDispatcher) m((ip0) completion, scope)).o(unit);
            }
            case 5: {
                tq0 scope = (tq0) value;
                return ((SuspendLambdaDispatcher) m((ip0) completion, scope)).o(unit);
            }
            case 6: {
                ProfileToggle toggle = (ProfileToggle) value;
                ((SuspendLambdaDispatcher) m((ip0) completion, toggle)).o(unit);
                return unit;
            }
            case 7: {
                FrameUtils frame = (FrameUtils) value;
                ((SuspendLambdaDispatcher) m((ip0) completion, frame)).o(unit);
                return unit;
            }
            case 8: {
                DescriptorsUpdateState state = (DescriptorsUpdateState) value;
                ((SuspendLambdaDispatcher) m((ip0) completion, state)).o(unit);
                return unit;
            }
            case 9: {
                PendingAction pending = (PendingAction) value;
                return ((SuspendLambdaDispatcher) m((ip0) completion, pending)).o(unit);
            }
            case 10: {
                tq0 scope = (tq0) value;
                return ((SuspendLambdaDispatcher) m((ip0) completion, scope)).o(unit);
            }
            case 12: {
                PlacementState placement = (PlacementState) value;
                ((SuspendLambdaDispatcher) m((ip0) completion, placement)).o(unit);
                return unit;
            }
            case 13: {
                EditTextManagerInner manager = (EditTextManagerInner) value;
                ((SuspendLambdaDispatcher) m((ip0) completion, manager)).o(unit);
                return unit;
            }
            case 15: {
                Map map = (Map) value;
                ((SuspendLambdaDispatcher) m((ip0) completion, map)).o(unit);
                return unit;
            }
            case 17: {
                List list = (List) value;
                ((SuspendLambdaDispatcher) m((ip0) completion, list)).o(unit);
                return unit;
            }
            case 18: {
                // The boolean that o computes for variant 18 comes back boxed as this method's
                // result.
                Registry registry = (Registry) value;
                return ((SuspendLambdaDispatcher) m((ip0) completion, registry)).o(unit);
            }
            case 19: {
                tq0 scope = (tq0) value;
                return ((SuspendLambdaDispatcher) m((ip0) completion, scope)).o(unit);
            }
            case 20: {
                Subscriber subscriber = (Subscriber) value;
                ((SuspendLambdaDispatcher) m((ip0) completion, subscriber)).o(unit);
                return unit;
            }
            case 21: {
                DismissEvent event = (DismissEvent) value;
                ((SuspendLambdaDispatcher) m((ip0) completion, event)).o(unit);
                return unit;
            }
        }
    }

    @Override
    public final ip0 m(ip0 completion, Object arg) {
        // Two construction shapes exist. Variants 0, 1, 4, 5, 12, 13, 19 and 21 use the
        // four-argument constructor and copy this.arg, so the arg passed in is dropped after
        // passing j's type check. The rest use the three-argument constructor and store the passed
        // arg, which o then reads as this.arg.
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                // For example, variant 0 reuses this instance's ValueStore and PreferenceState,
                // and the tq0 that j received never reaches the new instance.
                return new SuspendLambdaDispatcher((ValueStore) this.arg, (PreferenceState) captured, completion, 0);
            case 1:
                return new SuspendLambdaDispatcher((PreferenceViewModel) this.arg, (ValueCheck) captured, completion, 1);
            case 3: {
                // The three-argument constructor leaves arg null, so it must be set before the
                // instance is returned.
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((PaneData) captured, completion, 3);
                lambda.arg = arg;
                return lambda;
            }
            case 4:
                return new SuspendLambdaDispatcher((ProfileRepository) this.arg, (Profile) captured, completion, 4);
            case 5:
                return new SuspendLambdaDispatcher((ProfileRepository) this.arg, (List) captured, completion, 5);
            case 6: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((SelectionModel) captured, completion, 6);
                // Same pattern as variant 3: the incoming arg, here the ProfileToggle that j cast,
                // becomes the new instance's arg.
                lambda.arg = arg;
                return lambda;
            }
            case 7: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((EventSink) captured, completion, 7);
                lambda.arg = arg;
                return lambda;
            }
            case 8: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((FilterHolder) captured, completion, 8);
                lambda.arg = arg;
                return lambda;
            }
            case 9: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((ConfigFlags) captured, completion, 9);
                lambda.arg = arg;
                return lambda;
            }
            case 10: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((k42) captured, completion, 10);
                lambda.arg = arg;
                return lambda;
            }
            case 12:
                return new SuspendLambdaDispatcher((Effect) this.arg, (FormHolder) captured, completion, 12);
            case 13:
                return new SuspendLambdaDispatcher((ModelHolder) this.arg, (ViewController) captured, completion, 13);
            case 15: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((ModelHolder) captured, completion, 15);
                lambda.arg = arg;
                return lambda;
            }
            case 17: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((ResultsModel) captured, completion, 17);
                lambda.arg = arg;
                return lambda;
            }
            case 18: {
                // captured is kept as a raw Set, and its elements are cast to String only when o
                // reads them.
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((Set) captured, completion, 18);
                lambda.arg = arg;
                return lambda;
            }
            case 19:
                return new SuspendLambdaDispatcher((EntityStore) this.arg, (Label) captured, completion, 19);
            case 20: {
                SuspendLambdaDispatcher lambda = new SuspendLambdaDispatcher((EventBus) captured, completion, 20);
                lambda.arg = arg;
                return lambda;
            }
            case 21:
                return new SuspendLambdaDispatcher((TaskHolder) this.arg, (ZeroArgAction) captured, completion, 21);
        }
    }

    @Override
    public final Object o(Object result) {
        int variant = this.variant;
        // Stays true unless case 9 or case 18 overrides it. Both return it as their boolean
        // result.
        boolean flag = true;
        nz6 unit = nz6.a;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                // Every variant hands result to zz0.m0 before its side effects. If that call
                // throws, nothing after it in the body runs.
                zz0.m0(result);
                // Only the captured state's name is passed on; its value fields play no part in
                // variant 0.
                ValueStore.applyValue((ValueStore) this.arg, ((PreferenceState) captured).name);
                return unit;
            case 1: {
                zz0.m0(result);
                x76 state = ((PreferenceViewModel) this.arg).state;
                Object value = state.getValue();
                PreferenceState current;
                // A null or non-PreferenceState value leaves state untouched.
                if (value instanceof PreferenceState) {
                    current = (PreferenceState) value;
                } else {
                    current = null;
                }
                if (current != null) {
                    // e returns an Object that is unboxed as a Boolean, so a null answer throws
                    // NullPointerException. Example: if current holds text x and e rejects it,
                    // state becomes PreferenceState(name, x, x).
                    String text = current.value;
                    // When the check rejects the current text, state is overwritten with the same
                    // name and the text in both value fields.
                    if (!(Boolean) ((ValueCheck) captured).e(text)) {
                        String name = current.name;
                        PreferenceState updated = new PreferenceState(name, text, text);
                        // This write uses l rather than a j retry loop, so nothing checks that
                        // state still holds current when the write lands.
                        state.l(null, updated);
                    }
                }
                return unit;
            }
            case 3: {
                // items is the List that m stored from j's argument, and both loops below read
                // this same list.
                Iterable items = (List) this.arg;
                zz0.m0(result);
                PaneData pane = (PaneData) captured;
                // panes is the holder owned by PaneData, and the loop below is the only write to
                // it in this variant.
                x76 panes = pane.panes;
                Object expected;
                ArrayList entries;
                // Repeats until panes.j accepts the swap from the value just read. Each pass
                // rereads the snapshot and rebuilds the whole list, so a concurrent change is
                // recomputed, not overwritten.
                do {
                    Object value;
                    // expected keeps the exact object that was read, and j below is given it so
                    // the swap is tied to this read.
                    expected = value = panes.getValue();
                    Snapshot snapshot = (Snapshot) value;
                    entries = new ArrayList<>(of0.h0(items, 10));
                    for (ChildItem item : (Iterable<ChildItem>) items) {
                        DescriptorRef descriptor = (DescriptorRef) item.descriptor;
                        boolean selected = item.selected;
                        // The iterator is taken from the snapshot read in this pass, so a retry
                        // searches the newer entries.
                        Iterator iterator = snapshot.entries.iterator();
                        Object candidate;
                        // Linear search for the first snapshot entry whose descriptor matches.
                        // With no match, candidate ends null and the new entry gets a null extra.
                        // Cost is items times entries.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!op2.u(((Entry2) candidate).descriptor, item.descriptor));
                        Entry2 existing = (Entry2) candidate;
                        // Example: with snapshot entries for descriptors A and B and items for B
                        // and C, the result holds B with B's extra and then C with a null extra. A
                        // is gone.
                        EntryExtra extra = existing != null ? existing.extra : null;
                        // The result follows the order of items. Snapshot entries whose descriptor
                        // is not in items are dropped.
                        entries.add(new Entry2(descriptor, selected, extra));
                    }
                } while (!panes.j(expected, new Snapshot(entries)));
                // Only the first selected item counts. If none is selected, selectedDescriptor is
                // null.
                Iterator iterator = items.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((ChildItem) candidate).selected);
                ChildItem selectedItem = (ChildItem) candidate;
                DescriptorRef selectedDescriptor;
                // The selection is read from items, not from the snapshot just stored. The two
                // agree only because each new entry copies its item's selected flag.
                if (selectedItem != null) {
                    selectedDescriptor = (DescriptorRef) selectedItem.descriptor;
                } else {
                    selectedDescriptor = null;
                }
                // A null descriptor fails instanceof, so nothing is launched when no item is
                // selected.
                if (selectedDescriptor instanceof ChannelDescriptor) {
                    // Reached only after the loop above has stored the new snapshot. The flow
                    // looked up in pane.channels is combined with a task for this descriptor and
                    // started through ns0.P on t57.a(pane).
                    yx1 flow = (yx1) pane.channels.e(selectedDescriptor);
                    SuspendTaskContinuation task = new SuspendTaskContinuation(pane, (ChannelDescriptor) selectedDescriptor, null, 14);
                    ns0.P(new ky1(flow, task, 3), t57.a(pane));
                }
                return unit;
            }
            case 4: {
                zz0.m0(result);
                ProfileRepository repository = (ProfileRepository) this.arg;
                AppDatabase database = repository.database;
                Profile profile = (Profile) captured;
                // The TransactionBlock gets the repository and the profile. Whatever
                // runInTransaction returns is what j returns for variant 4.
                return Transactions.runInTransaction(database, new TransactionBlock(28, repository, profile));
            }
            case 5: {
                zz0.m0(result);
                ek0 queries = ((ProfileRepository) this.arg).database.statements;
                Iterable items = (List) captured;
                ArrayList ids = new ArrayList<>(of0.h0(items, 10));
                for (Duration2 item : (Iterable<Duration2>) items) {
                    // Example: items whose values are 4 and 9 give ids [4, 9] and two
                    // placeholders, so the statement deletes the Result rows with those two ids.
                    long id = item.value;
                    ids.add(Long.valueOf(id));
                }
                // The placeholder count equals ids.size(), so each id binds to one slot in the IN
                // list.
                String placeholders = ek0.h(ids.size());
                xe driver = (xe) queries.f;
                String sql = "DELETE FROM Result WHERE Result.id IN ".concat(placeholders);
                ids.size();
                ey4 queryResult = driver.h(null, sql, new ListBinder(5, ids));
                // Called after the statement is issued, as variant 19 also does with its own
                // arguments. The statement's result is returned afterwards.
                queries.t(366943298, new ValueMapper(21));
                return queryResult;
            }
            case 6: {
                ProfileToggle toggle = (ProfileToggle) this.arg;
                zz0.m0(result);
                x76 statusFlow = ((SelectionModel) captured).statusFlow;
                Object expected;
                List list;
                ProfileItem item;
                // The item is read inside the loop, so each retry uses the holder's current item.
                // J0 is chosen when the list already holds it, N0 otherwise.
                do {
                    Object value;
                    // Example: with the list [a, b] and holder item b, J0(list, b) is offered to
                    // j. With item c, N0(list, c) is offered instead.
                    expected = value = statusFlow.getValue();
                    list = (List) value;
                    item = toggle.holder.item;
                } while (!statusFlow.j(expected, list.contains(item) ? nf0.J0(list, item) : nf0.N0(list, item)));
                return unit;
            }
            case 7: {
                // frame comes from j's argument. Only the key of its entry's target is passed to
                // the captured EventSink, and nothing in the frame is changed.
                FrameUtils frame = (FrameUtils) this.arg;
                zz0.m0(result);
                ((EventSink) captured).e(frame.entry.target.key());
                return unit;
            }
            case 8: {
                DescriptorsUpdateState state = (DescriptorsUpdateState) this.arg;
                zz0.m0(result);
                Iterable updates = state.availableUpdates;
                FilterHolder filter = (FilterHolder) captured;
                ArrayList matching = new ArrayList<>();
                for (Object update : updates) {
                    DescriptorModel model = (DescriptorModel) update;
                    // Example: ids [1, 2] and updates with ids 1 and 3 give a matching list that
                    // holds only the update with id 1.
                    List ids = filter.ids;
                    // A null ids list means no filter: every update matches.
                    if (ids != null && !ids.contains(model.id)) {
                        continue;
                    }
                    matching.add(update);
                }
                // With no matches, onEmpty runs and the chip state keeps its previous value.
                if (matching.isEmpty()) {
                    // Example: ids [5] with no update of id 5 leave matching empty, so only
                    // onEmpty runs.
                    filter.onEmpty.invoke();
                } else {
                    // Each retry reuses the same matching list, so only the base ChipState read
                    // from chips changes between passes.
                    x76 chips = filter.state;
                    Object value;
                    // Retries the copy from a fresh read until chips.j accepts it.
                    while (!chips.j(value = chips.getValue(), ChipState.copy((ChipState) value, matching, 0, 2))) {}
                }
                return unit;
            }
            case 9: {
                // Example: enabled true with an ActionMarker pending gives false. enabled false,
                // or any other pending value, gives true.
                PendingAction pending = (PendingAction) this.arg;
                zz0.m0(result);
                // false only when enabled is set and pending is an ActionMarker; otherwise true.
                return ((ConfigFlags) captured).enabled && pending instanceof ActionMarker ? false : flag;
            }
            case 10: {
                zz0.m0(result);
                // The cast to mq0 throws if the element found under we1.k is of another type.
                iq0 element = ((tq0) this.arg).f().k0(we1.k);
                // context is used both to start the block and to wait on it below, so the launch
                // and the wait share the element taken from the scope.
                mq0 context = (mq0) element;
                Object outcome = context;
                ex2 deferred = new vh0();
                // The block holds deferred and the captured k42, and deferred is what the loop
                // below inspects.
                LaunchBlock block = new LaunchBlock(deferred, (k42) captured, null, 19);
                // Started with wq0.UNDISPATCHED on the context taken from the scope.
                gw6.L(n92.f, context, wq0.UNDISPATCHED, block);
                // Waits only while deferred.t0() is a jk2. If it already is not, the value comes
                // from deferred.m0() with no wait.
                while (deferred.t0() instanceof jk2) {
                    try {
                        outcome = ya7.I0(context, new AwaitBlock(deferred, null, 25));
                    } catch (Exception e) {
                        // InterruptedException can arrive undeclared here; it retries the wait
                        if (!(e instanceof InterruptedException)) {
                            // Anything other than an interruption propagates to the caller.
                            throw e;
                        }
                        continue;
                    }
                    // Returns after the first wait that is not interrupted, without reading
                    // deferred.t0() again.
                    return outcome;
                }
                outcome = deferred.m0();
                return outcome;
            }
            case 12:
                // After m0, e is asked about Keys.INSTANCE. Its Object answer is unboxed as a
                // Boolean, so a null answer throws NullPointerException.
                zz0.m0(result);
                // The form state is changed only when e(Keys.INSTANCE) returns false.
                if (!(Boolean) ((Effect) this.arg).e(Keys.INSTANCE)) {
                    x76 formState = ((FormHolder) captured).state;
                    Object value;
                    while (!formState.j(value = formState.getValue(), FormState.copy((FormState) value, null, false, true, 3))) {}
                }
                return unit;
            case 13: {
                ViewController controller = (ViewController) captured;
                zz0.m0(result);
                x76 modelState = ((ModelHolder) this.arg).state;
                Object value;
                // Variants 13 and 15 build ModelState copies with different fixed arguments: 13
                // passes null and 3, while 15 passes the values map and 5.
                while (!modelState.j(value = modelState.getValue(), ModelState.copy((ModelState) value, null, null, false, 3))) {}
                // The state update above happens either way. The ActionTask is dispatched only
                // when the controller is not attached.
                if (!controller.isAttached()) {
                    // The ActionTask bundles this new StubDispatcher with the controller and goes
                    // to the controller's dispatcher, cast to ActionDispatcher.
                    StubDispatcher stub = new StubDispatcher(2);
                    ((ActionDispatcher) controller.dispatcher).e(new ActionTask(3, stub, controller));
                }
                return unit;
            }
            case 15: {
                Map values = (Map) this.arg;
                zz0.m0(result);
                x76 modelState = ((ModelHolder) captured).state;
                Object value;
                // The map from j, stored by m as arg, is placed into the copy on every retry.
                while (!modelState.j(value = modelState.getValue(), ModelState.copy((ModelState) value, null, values, false, 5))) {}
                return unit;
            }
            case 17: {
                List results = (List) this.arg;
                zz0.m0(result);
                x76 resultsState = ((ResultsModel) captured).state;
                ResultsState newState = new ResultsState(results);
                // The whole ResultsState is replaced with one built from the list that j received,
                // with no retry loop.
                resultsState.l(null, newState);
                return unit;
            }
            case 18: {
                // The registry's entries are read once, so a key added after this point is not
                // seen by the check.
                Registry registry = (Registry) this.arg;
                zz0.m0(result);
                Iterable keys = (Iterable) registry.getEntries().keySet();
                ArrayList names = new ArrayList<>(of0.h0(keys, 10));
                for (Key key : (Iterable<Key>) keys) {
                    // names is rebuilt on every call from the registry's current keys.
                    names.add(key.name);
                }
                Set required = (Set) captured;
                // Identity check: when required is that exact set, true is returned without
                // looking at the registry. Otherwise the result is true only if a required name is
                // missing, and an empty set gives false. names is a list, so each lookup is
                // linear.
                if (required != m16.a) {
                    // true only when some required name is not registered
                    boolean missing = false;
                    // Example: required {a, b} with names [a, c] gives true because b is missing,
                    // while names [a, b, c] gives false.
                    for (Object name : required) {
                        if (!names.contains((String) name)) {
                            missing = true;
                            break;
                        }
                    }
                    flag = missing;
                }
                return flag;
            }
            case 19: {
                zz0.m0(result);
                ek0 queries = ((EntityStore) this.arg).database.descriptorStatements;
                // runId comes from the captured Label, and the EntityStore in this.arg only
                // supplies the statements object. The runId is bound through RunIdBinder as the
                // only parameter, not joined into the SQL text.
                String runId = ((Label) captured).runId;
                // Removes every TestDescriptor row with this runId. A runId matching no rows
                // deletes nothing.
                ey4 queryResult = ((xe) queries.f).h(-690615284, "DELETE FROM TestDescriptor WHERE runId = ?", new RunIdBinder(runId, 15));
                queries.t(-690615284, new TableMapper(13));
                return queryResult;
            }
            case 20: {
                Subscriber subscriber = (Subscriber) this.arg;
                zz0.m0(result);
                ((EventBus) captured).bus.publish(subscriber);
                return unit;
            }
            case 21: {
                zz0.m0(result);
                // job is read once, so a job stored on the holder after this read is not given
                // j(null).
                ww2 job = (ww2) ((TaskHolder) this.arg).job;
                // A stored job gets j(null) before the action runs. With no job, only the action
                // runs.
                if (job != null) {
                    // This call happens before the action, so if invoke throws, the job has
                    // already received j(null).
                    job.j(null);
                }
                ((ZeroArgAction) captured).invoke();
                return unit;
            }
        }
    }
}
