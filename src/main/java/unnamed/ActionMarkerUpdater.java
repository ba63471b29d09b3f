/*
 * Updates the marked flag of every ActionItem in the store's state through a two-argument suspend
 * lambda with two modes. Mode 0 runs for ActionMarkerE and sets every item to unmarked. Mode 1
 * runs for ActionMarkerF and sets every item to the same new flag. invoke builds a fresh instance
 * through create and runs its body at once. The body rewrites the state in a compare-and-set retry
 * loop, so a write made by another writer in the meantime is not overwritten.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.ActionStore.Event.ActionMarkerE;
import unnamed.ActionStore.Event.ActionMarkerF;

public final class ActionMarkerUpdater extends SuspendLambdaBase implements BiFunctionCall {
    /**
     * Picks the branch in invoke, create and invokeSuspend: 0 clears marks, and any other value
     * sets all items to one shared flag.
     */
    public final int mode;
    public final ActionStore this$0;

    public ActionMarkerUpdater(ActionStore store, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.this$0 = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // The event argument only decides the cast; create does not keep it, so neither branch
        // reads data from the event. The body's return value is ignored and Unit is returned.
        switch (this.mode) {
            case 0:
                ((ActionMarkerUpdater) create((ActionMarkerE) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionMarkerUpdater) create((ActionMarkerF) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a new instance that shares this store, so separate events never share
        // continuation state.
        switch (this.mode) {
            case 0:
                return new ActionMarkerUpdater(this.this$0, continuation, 0);
            default:
                return new ActionMarkerUpdater(this.this$0, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    // Rethrows if the resume value carries a failure, before the state is touched.
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow mutableStateHolder = this.this$0.getState();
                    Object current;
                    ActionWrapper actionWrapper;
                    LinkedHashMap linkedHashMap;
                    // Each pass rebuilds the whole targets map from the value just read; if
                    // another writer replaced the state meanwhile, compareAndSet fails and the
                    // pass repeats on the newer value.
                    do {
                        current = mutableStateHolder.getValue();
                        actionWrapper = (ActionWrapper) current;
                        Map targets = actionWrapper.targets;
                        // Sizes the new map from the old entry count; an empty targets map gives
                        // an empty map, which is still written back.
                        linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(targets.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) targets.entrySet()) {
                            Object key = entry.getKey();
                            Iterable<ActionItem> iterable = (List) entry.getValue();
                            // Each key keeps its list order, and a new list of withMarked results
                            // takes the old list's place in the new map.
                            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (ActionItem actionItem : iterable) {
                                arrayList.add(actionItem.withMarked(false));
                            }
                            linkedHashMap.put(key, arrayList);
                        }
                    } while (!mutableStateHolder.compareAndSet(current, ActionWrapper.copy(actionWrapper, null, null, null, linkedHashMap, null, false, false, false, 375)));
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    MutableStateFlow mutableStateHolder2 = this.this$0.getState();
                    Object current2;
                    ActionWrapper actionWrapper2;
                    LinkedHashMap linkedHashMap2;
                    do {
                        current2 = mutableStateHolder2.getValue();
                        actionWrapper2 = (ActionWrapper) current2;
                        // allMarked is read once per pass from the same snapshot. If it returns
                        // true, every item gets false; otherwise every item gets true, including
                        // items that were already marked.
                        boolean allMarked = actionWrapper2.allMarked();
                        Map targets2 = actionWrapper2.targets;
                        linkedHashMap2 = new LinkedHashMap<>(MapsKt.mapCapacity(targets2.size()));
                        for (Map.Entry entry2 : (Set<Map.Entry>) targets2.entrySet()) {
                            Object key2 = entry2.getKey();
                            Iterable<ActionItem> iterable2 = (List) entry2.getValue();
                            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                            for (ActionItem actionItem2 : iterable2) {
                                arrayList2.add(actionItem2.withMarked(!allMarked));
                            }
                            linkedHashMap2.put(key2, arrayList2);
                        }
                    } while (!mutableStateHolder2.compareAndSet(current2, ActionWrapper.copy(actionWrapper2, null, null, null, linkedHashMap2, null, false, false, false, 503)));
                    return unit;
                }
        }
    }
}
