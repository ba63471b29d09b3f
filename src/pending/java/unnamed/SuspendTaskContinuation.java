/*
 * Packs 21 small suspend bodies into one two-argument suspend lambda type, and caseId chooses
 * among them. For each call, invoke builds a fresh instance, mostly through create, which copies
 * the captured first, second and sometimes curr values; for many cases it stores the call's
 * argument in curr. invokeSuspend then runs the body for caseId to completion in one call. Cases
 * 0, 10, 11 and 19 return the body's result from invoke, while the others return
 * UnitValue.INSTANCE. Several bodies update shared state with compare-and-set retry loops that
 * rebuild the new value from the one just read.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SuspendTaskContinuation extends SuspendLambdaBase implements SuspendFunction2 {
    
    /**
     * Selects which branch invoke, create and invokeSuspend take. Values 0 to 19 have their own
     * branch; any other value, including 20 from create's default, falls to the default branch.
     */
    public final int caseId;
    
    /**
     * Captured values read by the body. Their types depend on caseId, and each method casts them
     * back to the type its case expects.
     */
    public final Object first;
    
    public final Object second;
    
    /**
     * Third slot. For cases 0, 1, 2, 4, 7, 17 and 19 it is a receiver captured at construction;
     * for the others it is the invoke argument, assigned after the instance is built, which is why
     * it is not final.
     */
    public Object curr;
    
    /**
     * Passes arity 2 to the base class. Used where the body needs a receiver captured up front.
     */
    public SuspendTaskContinuation(Object receiver, Object firstArg, Object secondArg, CoroutineContinuation completion, int caseId) {
        
        super(2, completion);
        
        this.caseId = caseId;
        
        curr = receiver;
        
        first = firstArg;
        
        second = secondArg;
        
    }
    
    /**
     * Leaves curr null; callers assign it from the invoke argument before invokeSuspend runs.
     */
    public SuspendTaskContinuation(Object firstArg, Object secondArg, CoroutineContinuation completion, int caseId) {
        
        super(2, completion);
        
        this.caseId = caseId;
        
        first = firstArg;
        
        second = secondArg;
        
    }
    
    /**
     * Builds a new instance from this template so each call gets its own, then runs its body with
     * a unit resume value. The cast on the argument only checks its type. For cases 0, 1, 2, 4, 7,
     * 17 and 19, create ignores the argument beyond that cast.
     */
    @Override
    public final Object invoke(Object arg, Object completion) {
        
        var unit = UnitValue.INSTANCE;
        
        switch (caseId) {
            
            case 0: {
                
                // Cases 0, 10, 11 and 19 hand the body's own result back to the caller; here that
                // is WriteReplaced, WriteAdded or WriteFailed.
                return ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (LaunchScope) arg)).invokeSuspend(unit); }
            
            case 1: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (LaunchScope) arg)).invokeSuspend(unit);
                
                // The body's result is dropped and unit is returned instead.
                return unit; }
            
            case 2: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (SelectionEvent) arg)).invokeSuspend(unit);
                
                return unit; }
            
            case 3: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (LoadResult) arg)).invokeSuspend(unit);
                
                return unit; }
            
            case 4: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (DetailEvent) arg)).invokeSuspend(unit);
                
                return unit; }
            
            case 5: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (ItemKey) arg)).invokeSuspend(unit);
                
                return unit; }
            
            case 6: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (SelectionInput) arg)).invokeSuspend(unit);
                
                return unit; }
            
            case 7: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (LaunchScope) arg)).invokeSuspend(unit);
                
                return unit; }
            
            case 8: {
                
                // Case 8 skips create and unwraps the ReceiveResult itself, matching what create's
                // case 8 does with its value.
                Object holder = ((ReceiveResult) arg).holder;
                
                var job = new SuspendTaskContinuation((LatestValueHolder) first, (UpstreamChannel) second, (CoroutineContinuation) completion, 8);
                
                job.curr = holder;
                
                job.invokeSuspend(unit);
                
                return unit; }
            
            case 9: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (String) arg)).invokeSuspend(unit);
                
                return unit; }
            
            case 10: {
                
                return ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (LaunchScope) arg)).invokeSuspend(unit); }
            
            case 11: {
                
                return ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (LaunchScope) arg)).invokeSuspend(unit); }
            
            case 12: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (PreferenceEditor) arg)).invokeSuspend(unit);
                
                return unit; }
            
            case 13: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (PreferenceEditor) arg)).invokeSuspend(unit);
                
                return unit; }
            
            case 14: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (DownloadState) arg)).invokeSuspend(unit);
                
                return unit; }
            
            case 15: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (LaunchScope) arg)).invokeSuspend(unit);
                
                return unit; }
            
            case 16: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (MarkerClick) arg)).invokeSuspend(unit);
                
                return unit; }
            
            case 17: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (ReceiptEvent) arg)).invokeSuspend(unit);
                
                return unit; }
            
            case 18: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (FlowEntry) arg)).invokeSuspend(unit);
                
                return unit; }
            
            case 19: {
                
                return ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (LaunchScope) arg)).invokeSuspend(unit); }
            
            default: {
                
                ((SuspendTaskContinuation) create((CoroutineContinuation) completion, (Map) arg)).invokeSuspend(unit);
                
                return unit; } }
        
    }
    
    /**
     * Builds the instance a call runs on. Branches using the five-argument constructor copy curr,
     * first and second from this template. The rest copy first and second and then store value in
     * curr, so the body later sees the invoke argument there.
     */
    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        
        switch (caseId) {
            
            case 0: {
                
                return new SuspendTaskContinuation((SecureStorage) curr, (String) first, (String) second, completion, 0); }
            
            case 1: {
                
                return new SuspendTaskContinuation((Severity) curr, (String) first, (LogStore) second, completion, 1); }
            
            case 2: {
                
                return new SuspendTaskContinuation((SelectionModel) curr, (FunctionRef) first, (SelectedItem) second, completion, 2); }
            
            case 3: {
                
                var job = new SuspendTaskContinuation((ScreenViewModel) first, (ShippingAddressSheetComponent) second, completion, 3);
                
                job.curr = value;
                
                return job; }
            
            case 4: {
                
                return new SuspendTaskContinuation((DetailViewModel) curr, (CloseAction) first, (ValueSink) second, completion, 4); }
            
            case 5: {
                
                var job = new SuspendTaskContinuation((DismissAction) first, (ItemSheetModel) second, completion, 5);
                
                job.curr = value;
                
                return job; }
            
            case 6: {
                
                var job = new SuspendTaskContinuation((CloseAction) first, (ValueSink) second, completion, 6);
                
                job.curr = value;
                
                return job; }
            
            case 7: {
                
                return new SuspendTaskContinuation((SetState) curr, (DialogNavigator) first, (EntrySet) second, completion, 7); }
            
            case 8: {
                
                var job = new SuspendTaskContinuation((LatestValueHolder) first, (UpstreamChannel) second, completion, 8);
                
                // Unwraps the ReceiveResult so the body sees the held object rather than the
                // wrapper.
                job.curr = ((ReceiveResult) value).holder;
                
                return job; }
            
            case 9: {
                
                var job = new SuspendTaskContinuation((SearchViewModel) first, (List) second, completion, 9);
                
                job.curr = value;
                
                return job; }
            
            case 10: {
                
                var job = new SuspendTaskContinuation((PagerState) first, (ScrollTarget) second, completion, 10);
                
                job.curr = value;
                
                return job; }
            
            case 11: {
                
                var job = new SuspendTaskContinuation((ZoomController) first, (RenderRequest) second, completion, 11);
                
                job.curr = value;
                
                return job; }
            
            case 12: {
                
                var job = new SuspendTaskContinuation((FlowLauncher) first, (SettingDescriptor) second, completion, 12);
                
                job.curr = value;
                
                return job; }
            
            case 13: {
                
                var job = new SuspendTaskContinuation((List) first, (FlowLauncher) second, completion, 13);
                
                job.curr = value;
                
                return job; }
            
            case 14: {
                
                var job = new SuspendTaskContinuation((LanguageViewModel) first, (TargetLanguage) second, completion, 14);
                
                job.curr = value;
                
                return job; }
            
            case 15: {
                
                var job = new SuspendTaskContinuation((ClosableHolder) first, (CancellationException) second, completion, 15);
                
                job.curr = value;
                
                return job; }
            
            case 16: {
                
                var job = new SuspendTaskContinuation((ValueSink) first, (ValueSink) second, completion, 16);
                
                job.curr = value;
                
                return job; }
            
            case 17: {
                
                return new SuspendTaskContinuation((EventSink) curr, (ReceiptViewModel) first, (DoneAction) second, completion, 17); }
            
            case 18: {
                
                var job = new SuspendTaskContinuation((ShippingAddressSheetComponent) first, (SheetViewModel) second, completion, 18);
                
                job.curr = value;
                
                return job; }
            
            case 19: {
                
                return new SuspendTaskContinuation((TestRepository) curr, (TestRun) first, (Long) second, completion, 19); }
            
            default: {
                
                // The default branch builds with caseId 20, which again reaches default in every
                // switch.
                var job = new SuspendTaskContinuation((MediaTypeViewModel) first, (ArrayList) second, completion, 20);
                
                job.curr = value;
                
                return job; } }
        
    }
    
    /**
     * Runs the body for caseId once, top to bottom, reading its inputs from curr, first and
     * second. Each body passes input to ResultChecks.throwOnFailure before acting on shared state.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        
        switch (caseId) {
            
            case 0: {
                
                ResultChecks.throwOnFailure(input);
                
                var store = (SecureStorage) curr;
                
                var key = (String) first;
                
                var rawValue = (String) second;
                
                Object outcome;
                
                try {
                    
                    // Existence is checked before the write so the outcome can tell a replaced
                    // value (WriteReplaced) from a new one (WriteAdded).
                    var z = ((SharedPreferences) store.preferences.getValue()).contains(key);
                    
                    var sp = (SharedPreferences) store.preferences.getValue();
                    
                    // The stored string is the output of store.encode, not rawValue itself.
                    var value = store.encode(rawValue);
                    
                    SharedPreferences.Editor editor = sp.edit();
                    
                    editor.putString(key, value);
                    
                    // commit writes synchronously, so the outcome is built only after the write
                    // call returns.
                    editor.commit();
                    
                    outcome = z ? new WriteReplaced(key) : new WriteAdded(key); } catch (Exception exc) {
                    
                    // Any Exception from reading, encoding or writing is logged at Warn, when the
                    // configured minimum severity allows it. It is then returned as WriteFailed
                    // rather than thrown.
                    var logger = AppLogger.shared;
                    
                    if (logger.config.minSeverity.compareTo(Severity.Warn) <= 0) {
                        
                        logger.log(Severity.Warn, StringConcat.join3("SecureStorage: failed to write key '", key, "'"), exc); }
                    
                    outcome = new WriteFailed(key, exc.getMessage(), exc); }
                
                return outcome; }
            
            case 1: {
                
                ResultChecks.throwOnFailure(input);
                
                var now = Clocks.now(Timestamp.Companion);
                
                TimestampFormatter formatter = TimestampFormats.logFormat;
                
                var stamp = formatter.format(now);
                
                var level = ((Severity) curr).name().toUpperCase(Locale.ROOT);
                
                // Each line is stamp, level and message joined by " : ". For a Warn message "disk
                // full" this gives <stamp> : WARN : disk full.
                var name = StringJoin.join5(stamp, " : ", level, " : ", (String) first);
                
                var tvar = ((LogStore) second).lines;
                
                // Keep only the newest 10000 lines; retry until the update wins.
                while (true) {
                    
                    var inner = tvar.getValue();
                    
                    var appended = CollectionOps.plus((List) inner, name);
                    
                    // Example: with 10000 lines stored, appending one gives 10001, and takeLast
                    // drops the oldest to leave 10000.
                    var logs = CollectionOps.takeLast(10000, appended);
                    
                    if (tvar.compareAndSet(inner, logs)) { break; } }
                
                return UnitValue.INSTANCE; }
            
            case 2: {
                
                var hash = ((SelectedItem) second).id;
                
                var unit = UnitValue.INSTANCE;
                
                ResultChecks.throwOnFailure(input);
                
                // Updates only when the state holds a SelectionState and the predicate in first
                // returns false for the selected id. The new state keeps primaryId and puts the
                // selected id second.
                var v = ((SelectionModel) curr).state;
                
                var value0 = v.getValue();
                
                var state0 = value0 instanceof SelectionState ? (SelectionState) value0 : null;
                
                if (state0 != null) {
                    
                    var z = (Boolean) ((FunctionRef) first).invoke(new IdKey(hash));
                    
                    if (!z.booleanValue()) {
                        
                        var current = state0.primaryId;
                        
                        var newState = new SelectionState(current, hash);
                        
                        v.updateState(null, newState); } }
                
                return unit; }
            
            case 3: {
                
                var job = (LoadResult) curr;
                
                ResultChecks.throwOnFailure(input);
                
                var uiState = ((ScreenViewModel) first).uiState;
                
                var sheet = (ShippingAddressSheetComponent) second;
                
                while (true) {
                    
                    var val = uiState.getValue();
                    
                    var success = job instanceof LoadSuccess;
                    
                    // The copy is rebuilt from the latest value on every retry, so a concurrent
                    // change to other fields is kept. The flag passed is true only for a
                    // LoadSuccess while the sheet is not yet completed.
                    var unifiedState = ScreenUiState.copy((ScreenUiState) val, null, false, null, null, false, null, false, null, success && !sheet.isCompleted(), false, false, 1791);
                    
                    if (uiState.compareAndSet(val, unifiedState)) { break; } }
                
                return UnitValue.INSTANCE; }
            
            case 4: {
                
                var unit = UnitValue.INSTANCE;
                
                ResultChecks.throwOnFailure(input);
                
                // Navigation needs a current item whose status is a LinkedStatus with a non-null
                // target; if any link is missing, the body does nothing.
                var item = ((DetailState) ((DetailViewModel) curr).store.state.getValue()).item;
                
                if (item != null) {
                    
                    var status = item.status;
                    
                    var linked = status instanceof LinkedStatus ? (LinkedStatus) status : null;
                    
                    var target = linked != null ? linked.target : null;
                    
                    if (target != null) {
                        
                        var onComplete = (CloseAction) first;
                        
                        var sink = (ValueSink) second;
                        
                        // The close action runs before the route is sent.
                        onComplete.invoke();
                        
                        sink.accept(Routes.forItem(target.id)); } }
                
                return unit; }
            
            case 5: {
                
                var unit = UnitValue.INSTANCE;
                
                var source = (ItemKey) curr;
                
                ResultChecks.throwOnFailure(input);
                
                List mask;
                
                // Finds the first section whose kind equals UnknownStatus.primary. The bounds
                // check runs before each get, so an empty section list yields no match.
                if (source != null) {
                    
                    ArrayList sections = source.sections();
                    
                    int size = sections.size();
                    
                    int j = 0;
                    
                    Object match;
                    
                    do {
                        
                        if (j >= size) {
                            
                            match = null;
                            
                            break; }
                        
                        match = sections.get(j);
                        
                        j++; } while (!EqualityKt.areEqual(((FlowInput) match).kind, UnknownStatus.primary));
                    
                    var section = (FlowInput) match;
                    
                    mask = section != null ? section.items : null; } else {
                    
                    mask = null; }
                
                // A null key, a missing section or a section with null items all fall back to
                // LoadStatus.empty.
                if (mask == null) {
                    
                    mask = LoadStatus.empty; }
                
                // The sheet is shown only with a key and at least one item. Otherwise the dismiss
                // action runs, so an empty list closes the sheet rather than opening an empty one.
                if (source != null && !mask.isEmpty()) {
                    
                    var tvar = ((ItemSheetModel) second).state;
                    
                    var sheetState = new ItemSheetState(new ItemCallback(20, source), source.header(), mask);
                    
                    tvar.updateState(null, sheetState); } else {
                    
                    var onCleared = (DismissAction) first;
                    
                    onCleared.invoke(); }
                
                return unit; }
            
            case 6: {
                
                var selectionInput = (SelectionInput) curr;
                
                ResultChecks.throwOnFailure(input);
                
                var onComplete = (CloseAction) first;
                
                var sink = (ValueSink) second;
                
                // As in case 4, closing comes before sending the route, here for the selected
                // item's id.
                onComplete.invoke();
                
                var listId = selectionInput.selection.item.id;
                
                sink.accept(Routes.forItem(listId));
                
                return UnitValue.INSTANCE; }
            
            case 7: {
                
                ResultChecks.throwOnFailure(input);
                
                Iterable readSet = (Set) ((SetState) curr).getValue();
                
                RouteNavigator navigator = (DialogNavigator) first;
                
                var pending = (EntrySet) second;
                
                // Completes each entry of the set state that is neither on the navigator's back
                // stack nor in the pending set. The back stack is read afresh for each entry.
                for (RouteEntry key : (Iterable<RouteEntry>) readSet) {
                    
                    if (!((List) navigator.state().backStack.flow.getValue()).contains(key) && !pending.contains(key)) {
                        
                        navigator.state().complete(key); } }
                
                return UnitValue.INSTANCE; }
            
            case 8: {
                
                var received = curr;
                
                ResultChecks.throwOnFailure(input);
                
                var holder = (LatestValueHolder) first;
                
                // Any value that is not a FailedResult is stored as the latest value.
                boolean failed = received instanceof FailedResult;
                
                if (!failed) {
                    
                    holder.value = received; }
                
                var channel = (UpstreamChannel) second;
                
                if (failed) {
                    
                    // A ClosedResult with a cause rethrows that cause unchecked. A failure without
                    // one cancels the upstream channel and marks the holder with Sentinels.DONE.
                    var closed = received instanceof ClosedResult ? (ClosedResult) received : null;
                    
                    var cause = closed != null ? closed.cause : null;
                    
                    if (cause != null) {
                        
                        throw rethrow(cause); }
                    
                    channel.cancel(new ChannelClosedSignal());
                    
                    holder.value = Sentinels.DONE; }
                
                return UnitValue.INSTANCE; }
            
            case 9: {
                
                var id = (String) curr;
                
                ResultChecks.throwOnFailure(input);
                
                // The search state is replaced with the captured items and the normalized id.
                var searchState = ((SearchViewModel) first).state;
                
                var items = (List) second;
                
                if (id != null) {
                    
                    // Blank ids become null, so "", "  " and a missing id all produce the same
                    // SearchState.
                    id = TextChecks.isBlank(id) ? null : id; }
                
                var d = new SearchState(items, id);
                
                searchState.updateState(null, d);
                
                return UnitValue.INSTANCE; }
            
            case 10: {
                
                ResultChecks.throwOnFailure(input);
                
                var scope = (LaunchScope) curr;
                
                var pager = (PagerState) first;
                
                var target = (ScrollTarget) second;
                
                // Launches two PagerCollector tasks on the same pager and target, differing only
                // in their case argument (1 and 2). The second launch's return value is what
                // invoke hands back.
                Launcher.launch(scope, null, LaunchStart.UNDISPATCHED, new PagerCollector(pager, target, null, 1), 1);
                
                return Launcher.launch(scope, null, LaunchStart.UNDISPATCHED, new PagerCollector(pager, target, null, 2), 1); }
            
            case 11: {
                
                var scope = (LaunchScope) curr;
                
                ResultChecks.throwOnFailure(input);
                
                var controller = (ZoomController) first;
                
                var request = (RenderRequest) second;
                
                Object screenState;
                
                // Any Throwable from reading the zoom or rendering is caught and wrapped as
                // Failure. The result is a ScreenState holding either unit or that failure, and
                // nothing is thrown.
                try {
                    
                    var renderer = request.renderer;
                    
                    var camera = controller.camera;
                    
                    // zoomLevel is read before the camera is touched, so a failing read leaves the
                    // camera unchanged.
                    var zoom = ((Number) controller.zoomLevel.getValue()).floatValue();
                    
                    var previous = camera.zoom;
                    
                    // Render with the current zoom, then restore the camera's own value.
                    try {
                        
                        camera.zoom = zoom;
                        
                        renderer.render(camera); } finally {
                        
                        camera.zoom = previous; }
                    
                    screenState = UnitValue.INSTANCE; } catch (Throwable th0) {
                        
                        screenState = new Failure(th0); }
                
                return new ScreenState(screenState); }
            
            case 12: {
                
                var editor = (PreferenceEditor) curr;
                
                ResultChecks.throwOnFailure(input);
                
                // The key comes from resolving the SettingDescriptor in second. The editor in curr
                // goes through checkOpen before its entries map is changed.
                var key = (PreferenceKey) FlowLauncher.resolve((SettingDescriptor) second).handle;
                
                editor.checkOpen();
                
                editor.entries.remove(key);
                
                return UnitValue.INSTANCE; }
            
            case 13: {
                
                var editor = (PreferenceEditor) curr;
                
                ResultChecks.throwOnFailure(input);
                
                // Writes each (descriptor, value) pair using the key kind the descriptor resolves
                // to. A raw value of another type fails its cast with ClassCastException.
                for (FlowEntry entry : (List<FlowEntry>) first) {
                    
                    var descriptor = (SettingDescriptor) entry.first;
                    
                    Object raw = entry.second;
                    
                    CacheState resolved = FlowLauncher.resolve(descriptor);
                    
                    if (resolved instanceof IntKey) {
                        
                        var key = (PreferenceKey) ((IntKey) resolved).key;
                        
                        editor.put(key, (Integer) raw);
                        
                        continue; }
                    
                    if (resolved instanceof StringKey) {
                        
                        var key = (PreferenceKey) ((StringKey) resolved).key;
                        
                        editor.put(key, (String) raw);
                        
                        continue; }
                    
                    if (resolved instanceof StringSetKey) {
                        
                        var key = (PreferenceKey) ((StringSetKey) resolved).key;
                        
                        var list = raw instanceof List ? (List) raw : null;
                        
                        // A List is turned into a Set, so [a, a, b] is stored as {a, b}. Any other
                        // value must already be a Set.
                        Set set = list != null ? CollectionOps.toSet(list) : (Set) raw;
                        
                        editor.put(key, set);
                        
                        continue; }
                    
                    if (resolved instanceof BooleanKey) {
                        
                        var key = (PreferenceKey) ((BooleanKey) resolved).key;
                        
                        editor.put(key, (Boolean) raw);
                        
                        continue; }
                    
                    // A resolved kind outside the five handled ones goes to
                    // WhenErrors.noBranchMatched. Pairs handled before it stay in the editor.
                    if (!(resolved instanceof LongKey)) {
                        
                        WhenErrors.noBranchMatched();
                        
                        return null; }
                    
                    var key = (PreferenceKey) ((LongKey) resolved).key;
                    
                    editor.put(key, (Long) raw); }
                
                return UnitValue.INSTANCE; }
            
            case 14: {
                
                var status = (DownloadState) curr;
                
                ResultChecks.throwOnFailure(input);
                
                var languages = ((LanguageViewModel) first).state;
                
                var target = (TargetLanguage) second;
                
                // Retries until the compare-and-set wins, rebuilding from the list just read.
                while (true) {
                    
                    var inner = languages.getValue();
                    
                    Iterable entries = ((LanguageList) inner).entries;
                    
                    // The entry count, or 10 when it is unknown, is only a capacity hint.
                    var updated = new ArrayList<>(IterableOps.sizeOrDefault(entries, 10));
                    
                    for (LanguageEntry entry : (Iterable<LanguageEntry>) entries) {
                        
                        // Each entry whose item equals the target gets the new download status and
                        // keeps its selected flag. Order is preserved; with no match, the list is
                        // rebuilt unchanged.
                        if (EqualityKt.areEqual(entry.item, target)) {
                            
                            entry = new LanguageEntry(entry.item, entry.selected, status); }
                        
                        updated.add(entry); }
                    
                    if (languages.compareAndSet(inner, new LanguageList(updated))) { break; } }
                
                return UnitValue.INSTANCE; }
            
            case 15: {
                
                var unit = UnitValue.INSTANCE;
                
                var scope = (LaunchScope) curr;
                
                ResultChecks.throwOnFailure(input);
                
                var holder = (ClosableHolder) first;
                
                Object closeResult;
                
                try {
                    
                    // A failure while closing the resource is not thrown. It is attached as a
                    // suppressed exception to the cancellation cause in second, and the body still
                    // returns unit.
                    holder.resource.close();
                    
                    closeResult = unit; } catch (Throwable th1) {
                    
                    closeResult = new Failure(th1); }
                
                var cause = (CancellationException) second;
                
                var err = ScreenState.failureOf(closeResult);
                
                if (err != null) {
                    
                    ProviderKt.addSuppressed(cause, err); }
                
                return unit; }
            
            case 16: {
                
                var click = (MarkerClick) curr;
                
                ResultChecks.throwOnFailure(input);
                
                var info = click.marker.info;
                
                var place = info.place;
                
                if (place != null) {
                    
                    var removed = (ValueSink) first;
                    
                    var offline = (ValueSink) second;
                    
                    // Nothing happens without a place. An unflagged marker sends the place to the
                    // sink in first; a flagged one sends it to the sink in second.
                    if (!info.flagged) {
                        
                        removed.accept(place); } else {
                        
                        offline.accept(place); } }
                
                return UnitValue.INSTANCE; }
            
            case 17: {
                
                var unit = UnitValue.INSTANCE;
                
                ResultChecks.throwOnFailure(input);
                
                var sink = (EventSink) curr;
                
                var creditInfo = ((ReceiptState) ((ReceiptViewModel) first).state.getValue()).credit;
                
                Object milestone = null;
                
                // An event is built only when the receipt state has credit info whose details
                // carry a holder. Only then is it emitted, followed by the done action.
                if (creditInfo != null) {
                    
                    HolderType receipt = creditInfo.details.holder;
                    
                    if (receipt != null) {
                        
                        milestone = new HolderEvent(receipt); } }
                
                if (milestone != null) {
                    
                    sink.emit(milestone);
                    
                    ((DoneAction) second).invoke(); }
                
                return unit; }
            
            case 18: {
                
                var sheet = (ShippingAddressSheetComponent) first;
                
                var entry = (FlowEntry) curr;
                
                ResultChecks.throwOnFailure(input);
                
                var f = entry.first;
                
                var g = entry.second;
                
                Boolean msk = Boolean.TRUE;
                
                var z = EqualityKt.areEqual(f, msk);
                
                var z2 = EqualityKt.areEqual(g, msk);
                
                // Acts only when the entry's first value is not TRUE and its second is TRUE, for
                // example (false, true) or (null, true), and only while the sheet is not
                // completed. The sheet state is then copied with its flag set, retrying until the
                // compare-and-set wins.
                if (!z && z2) {
                    
                    var z3 = sheet.isCompleted();
                    
                    if (!z3) {
                        
                        var v0 = ((SheetViewModel) second).state;
                        
                        while (true) {
                            
                            var value = v0.getValue();
                            
                            if (v0.compareAndSet(value,
                                SheetState.copy((SheetState) value, null, null, true, 3))) { break; } } } }
                
                return UnitValue.INSTANCE; }
            
            case 19: {
                
                ResultChecks.throwOnFailure(input);
                
                CacheState info = ((TestRepository) curr).queries.database;
                
                var runId = ((TestRun) first).runId;
                
                var rejected = (Long) second;
                
                // Sets rejected_revision on the highest-revision row of the run. The binder
                // carries the rejected value and runId.
                QueryResult r = ((QueryExecutor) info.handle).execute(1041521946, "UPDATE TestDescriptor SET rejected_revision = ?\nWHERE runId = ? AND revision = (SELECT MAX(revision) FROM TestDescriptor WHERE runId = ?)", new StatementBinder(rejected, runId, 1));
                
                // Notification follows the update, so it runs only if execute returns. The
                // QueryResult is then returned and reaches the caller through invoke.
                info.notifyQueries(1041521946, new ListenerSelector(15));
                
                return r; }
            
            default: {
                
                var availability = (Map) curr;
                
                ResultChecks.throwOnFailure(input);
                
                var stateFlow = ((MediaTypeViewModel) first).state;
                
                var mediaTypeList = (ArrayList) second;
                
                while (true) {
                    
                    var current = stateFlow.getValue();
                    
                    var updated = new ArrayList<>(IterableOps.sizeOrDefault(mediaTypeList, 10));
                    
                    int size = mediaTypeList.size();
                    
                    int index = 0;
                    
                    while (index < size) {
                        
                        var mediaType = (MediaType) mediaTypeList.get(index);
                        
                        index++;
                        
                        // Only a key mapped to Boolean.TRUE counts as available; a missing key,
                        // FALSE or null gives false.
                        var available = EqualityKt.areEqual(availability.get(mediaType.key), Boolean.TRUE);
                        
                        var mediaTypeWithAvailability = new MediaTypeAvailability(mediaType, available);
                        
                        updated.add(mediaTypeWithAvailability); }
                    
                    // The list depends only on mediaTypeList and the map, so a retry yields the
                    // same content. The value read serves only as the compare-and-set expectation.
                    if (stateFlow.compareAndSet(current, new MediaTypeState(updated))) { break; } }
                
                return UnitValue.INSTANCE; } }
        
    }
    
    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        
        throw (T) thrown;
        
    }
    
}
