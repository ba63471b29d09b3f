/*
 * Bundles many unrelated one-argument callbacks into a single Effect class. Each instance stores a
 * case number and two captured objects, and invoke switches on the number, casts the captures and
 * the argument to the types that case expects, then runs that body. Most cases perform a side
 * effect and return UnitValue.INSTANCE, while others return a new Listener, handle, marker or draw
 * result built from the captures. Cases can chain: case 16 builds a case 17 instance for its draw
 * step, and case 22 builds a case 25 instance as a completion callback. Instances share no state
 * beyond the objects passed in, and the three constructors differ only in parameter order.
 */
package unnamed;

/** The kinds of IndexedFunction but 1, 2, 7, 9, 10, 13, 15, 25, 28 and the default (in the build), with its header: their captures' types wait. */

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/** Runs one of several small function bodies, selected by {@code caseIndex}. */
public final class IndexedFunction implements Effect {
    /**
     * caseIndex picks the body that invoke runs. What captured1 and captured2 hold depends on the
     * case, and each case casts them to its own types.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;

    /**
     * Stores the values without checking them, so a case number paired with the wrong captures
     * fails only later, inside invoke.
     */
    public IndexedFunction(int caseIndex, Object captured1, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * The type of arg depends on caseIndex. Side-effect cases return UnitValue.INSTANCE. Cases 16,
     * 18, 21 to 24 and 26 return the object they build, and case 3 can return null.
     */
    @Override
    public final Object invoke(Object arg) {
        // These locals are declared before the switch, so only the cases that use them (5 and 3)
        // give them a meaning.
        int axisMask;
        int index = this.caseIndex;
        Object mapped = null;
        // Kept as an int of 0 or 1 so that case 3 can invert it with XOR 1.
        int foundEmpty = 0;
        // Each case casts the captures and arg without checking. A pairing that doesn't match the
        // index throws ClassCastException. Indices 29 and above fall to the default branch.
        switch (index) {
            case 0:
                // captured1 is the effect to run and captured2 a boolean holder that the case
                // clears. arg is wrapped in an ActionMarkerC before it reaches the effect.
                Effect effect = (Effect) this.captured1;
                MutableValue mutableValue = (MutableValue) this.captured2;
                ActionTarget actionTarget = (ActionTarget) arg;
                // getClass() makes a null arg throw NullPointerException here, before the effect
                // runs.
                actionTarget.getClass();
                // If the effect throws, the flag below keeps its old value.
                effect.invoke(new ActionMarkerC(actionTarget));
                // The flag is reset only after the effect has been invoked.
                mutableValue.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                // Fills builder with a grouped list. Each group in store.groups can get a header
                // item keyed by its GroupKey, then one row per ToggleItem keyed by its descriptor
                // id, then child rows for expanded items, laid out according to Mode.CURRENT.
                Store store = (Store) this.captured2;
                Effect rowEffect = (Effect) this.captured1;
                Builder builder = (Builder) arg;
                builder.getClass();
                Iterable<Map.Entry> iterable = (Iterable) store.groups.entrySet();
                // For an empty group map the loop is skipped, foundEmpty stays 0 and nothing is
                // emitted.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Map.Entry entry : iterable) {
                        Map map = (Map) entry.getValue();
                        map.getClass();
                        // A single empty group is enough to hide the headers of every group.
                        if (map.isEmpty()) {
                            foundEmpty = 1;
                            break;
                        }
                    }
                }
                // Group headers are shown only when no group is empty
                int showHeaders = foundEmpty ^ 1;
                // For example, groups A={x} and B={} give foundEmpty 1 and showHeaders 0, so no
                // header is added for A or B. With A={x} and B={y}, showHeaders is 1 and both get
                // headers.
                for (Map.Entry groupEntry : (Set<Map.Entry>) store.groups.entrySet()) {
                    GroupKey groupKey = (GroupKey) groupEntry.getKey();
                    Map groupItems = (Map) groupEntry.getValue();
                    if (showHeaders != 0 && !groupItems.isEmpty()) {
                        KeyedLambda headerContent = new KeyedLambda(new Wrapper(15, groupKey), true, 975811505);
                        // Headers use the GroupKey object as their key, while rows below use the
                        // descriptor id string.
                        Builder.addItem(builder, groupKey, headerContent, 2);
                    }
                    for (Map.Entry itemEntry : (Set<Map.Entry>) groupItems.entrySet()) {
                        ToggleItem toggleItem = (ToggleItem) itemEntry.getKey();
                        List items = (List) itemEntry.getValue();
                        DescriptorItem itemDescriptor = toggleItem.descriptor;
                        String itemId = itemDescriptor.id();
                        // The row lambda captures the item, its child list, the row effect and the
                        // descriptor, so each row renders from these captured values.
                        KeyedLambda rowContent = new KeyedLambda(new ComposeLambda(toggleItem, items, rowEffect, itemDescriptor, 4), true, -61658255);
                        Builder.addItem(builder, itemId, rowContent, 2);
                        // Child rows are added only under expanded rows. The layout depends on the
                        // ordinal of Mode.CURRENT.
                        if (toggleItem.expanded) {
                            int ordinal = Mode.CURRENT.ordinal();
                            if (ordinal == 0) {
                                // Children are emitted unless there is exactly one child whose
                                // status equals UnknownStatus.DEFAULT.
                                if (items.size() != 1 || !EqualityKt.areEqual(((FlowInput) ((ChildItem) ListHelpers.first(items)).value).status, UnknownStatus.DEFAULT)) {
                                    // The key, type and content lambdas all capture the same items
                                    // list, and childCount is read from that list.
                                    Factory keyFactory = new Factory(14, new Label(6, itemDescriptor), items);
                                    Producer typeProducer = new Producer(8, items);
                                    KeyedLambda childContent = new KeyedLambda(new Closure(items, itemDescriptor, rowEffect, 6), true, 802480018);
                                    int childCount = items.size();
                                    builder.addItems(childCount, keyFactory, typeProducer, childContent);
                                }
                            } else if (ordinal == 1) {
                                // This mode emits the values of all children as one flat list. A
                                // child with null values contributes LoadStatus.EMPTY.
                                ArrayList flattened = new ArrayList();
                                Iterator it = items.iterator();
                                while (it.hasNext()) {
                                    FlowInput flowInput = (FlowInput) ((ChildItem) it.next()).value;
                                    List list = flowInput.values;
                                    if (list == null) {
                                        list = LoadStatus.EMPTY;
                                    }
                                    CollectionAdders.addAll(flattened, list);
                                }
                                int flatSize = flattened.size();
                                IndexedLookup typeLookup = new IndexedLookup(2, flattened);
                                ListContent listContent = new ListContent(1, flattened);
                                // No key factory is passed for the flattened rows.
                                builder.addItems(flatSize, null, typeLookup, new KeyedLambda(listContent, true, 802480018));
                            } else {
                                // Any other mode ordinal returns null, not UnitValue.INSTANCE.
                                ErrorReporter.failUnmatched();
                                // Returning here also skips the remaining items and groups, so
                                // builder keeps only what was added so far.
                                return null;
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                StateHolder stateHolder = (StateHolder) this.captured1;
                Anchor anchor = (Anchor) this.captured2;
                // The new AnchorPair replaces the whole state value: the captured anchor comes
                // first and the argument anchor second.
                stateHolder.state.setValue(new AnchorPair(anchor, (Anchor) arg));
                return UnitValue.INSTANCE;
            case 5:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.captured1;
                ScrollConfig scrollConfig = (ScrollConfig) this.captured2;
                DragDelta dragDelta = (DragDelta) arg;
                // A reversed drag flips the sign of the dispatched delta.
                float sign = dragDelta.reversed ? -1.0f : 1.0f;
                long delta = dragDelta.delta;
                // Keep only the component along the scroll axis
                if (scrollConfig.orientation == ScrollAxis.Horizontal) {
                    axisMask = 1;
                } else {
                    axisMask = 2;
                }
                long axisDelta = VectorMath.copy(delta, 0.0f, 0.0f, axisMask);
                // Only the axis component is dispatched, already multiplied by the sign.
                scrollDispatcher.dispatch(1, VectorMath.times(axisDelta, sign));
                return UnitValue.INSTANCE;
            case 6:
                // Starts a SelectionCoroutine for the captured session and the argument text in
                // the captured scope with UNDISPATCHED, and returns without waiting for it.
                StateFactory.launch((TaskScope) this.captured1, null, StartMode.UNDISPATCHED, new SelectionCoroutine((Session) this.captured2, (StyledText) arg, null, 14), 1);
                return UnitValue.INSTANCE;
            case 8:
                SelectionController menuController = (SelectionController) this.captured1;
                Context context = (Context) this.captured2;
                MenuAssembler menuAssembler = (MenuAssembler) arg;
                // Refresh before reading the item list so that the entries below are built on
                // current state.
                menuAssembler.refresh();
                MenuItems menuItems = menuAssembler.items;
                boolean canCopy = menuController.canCopy();
                ActionLambda copyAction = new ActionLambda(menuController, 7);
                Resources resources = context.getResources();
                MenuCallback copyCallback = new MenuCallback(copyAction, null, 0);
                // Copy is offered only when the controller reports a copyable selection.
                if (canCopy) {
                    menuItems.add(new MenuEntry(EqualityKt.COPY_ITEM, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyCallback));
                }
                // Only the ranges for the keys the controller currently reports as selected are
                // checked.
                ArrayList ranges = menuController.registry.rangesFor(menuController.selectedKeys());
                // True when every non-empty range is already fully selected
                boolean allSelected = ranges.isEmpty();
                if (!ranges.isEmpty()) {
                    // For example, take "abc" selected 0..3 and an empty-text range with no
                    // selection. The empty range is skipped, the loop ends with allSelected true,
                    // and Select all is left out. If "abc" were selected 0..2, the loop breaks
                    // with allSelected still false.
                    int rangeCount = ranges.size();
                    int rangeIndex = 0;
                    while (true) {
                        // The loop reached the end without a break, so every non-empty range is
                        // fully selected.
                        if (rangeIndex >= rangeCount) {
                            allSelected = true;
                            break;
                        }
                        SelectionRange selectionRange = (SelectionRange) ranges.get(rangeIndex);
                        StyledText rangeText = selectionRange.text();
                        // Ranges with empty text are skipped and never block the all-selected
                        // result.
                        if (rangeText.text.length() != 0) {
                            SelectionInfo rangeSelection = (SelectionInfo) menuController.registry.selections().lookup(selectionRange.key);
                            // A range counts as full when |start - end| equals its text length,
                            // whichever direction the selection runs. For example, 5..0 on a
                            // 5-character text counts as full. A range with no selection does not.
                            if (rangeSelection == null || Math.abs(rangeSelection.start.offset - rangeSelection.end.offset) != rangeText.text.length()) {
                                break;
                            }
                        }
                        rangeIndex++;
                    }
                }
                // Unlike the copy callback, which gets null, the Select all callback is given a
                // second action (kind 8).
                ActionLambda selectAllDone = new ActionLambda(menuController, 8);
                ActionLambda selectAllAction = new ActionLambda(menuController, 9);
                Resources selectAllResources = context.getResources();
                MenuCallback selectAllCallback = new MenuCallback(selectAllAction, selectAllDone, 0);
                // Select all is added only while something remains unselected. No ranges at all
                // means no Select all.
                if (!allSelected) {
                    Object selectAllItem = EqualityKt.SELECT_ALL_ITEM;
                    menuItems.add(new MenuEntry(selectAllItem, selectAllResources.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }
                // Refresh again so that the added entries take effect.
                menuAssembler.refresh();
                return UnitValue.INSTANCE;
            // The id is read from captured2 each time this runs and is paired with the boxed
            // Integer argument.
            case 11:
                ((Effect) this.captured1).invoke(new ActionMarkerAA(((IdHolder) this.captured2).currentId(), (Integer) arg));
                return UnitValue.INSTANCE;
            case 12:
                // The model is read from the captured config on every call, and arg is the merger
                // the static merge works on.
                ResultMerger.merge((ResultMerger) arg, (ModelCache) this.captured1, ((Config) this.captured2).model);
                return UnitValue.INSTANCE;
            // Forwards the event to the store's current handler together with the captured action.
            case 14:
                ((EventStore) this.captured1).handler.dispatch((PendingEvent) arg, (Action2) this.captured2);
                return UnitValue.INSTANCE;
            case 16:
                ShapeProvider shapeProvider = (ShapeProvider) this.captured1;
                ResourceProvider resourceProvider = (ResourceProvider) this.captured2;
                DrawCache drawCache = (DrawCache) arg;
                // The outline is computed from the target's current size and layout direction when
                // this runs, not at draw time.
                ShapeOutline outline = shapeProvider.outlineFor(drawCache.target.size(), drawCache.target.getLayoutDirection(), drawCache);
                // Drawing is handed to case 17, which captures the outline and the resource
                // provider.
                IndexedFunction drawOutline = new IndexedFunction(17, outline, resourceProvider);
                // The outline is fixed when this case runs, so a later size change needs another
                // invoke before drawing reflects it.
                return drawCache.onDraw(new ActionDispatcher(22, drawOutline));
            case 17:
                // The color is asked of the resource provider each time the outline is drawn.
                BaseLayoutNode.drawOutline((LayoutNodeState) arg, (ShapeOutline) this.captured1, ((ResourceProvider) this.captured2).color());
                return UnitValue.INSTANCE;
            case 18:
                // Listener receives captured2 before captured1, the reverse of their capture
                // order.
                return new Listener(7, (MutableValue) this.captured2, (TrackedOwner) this.captured1);
            case 19:
                Binding binding = (Binding) this.captured1;
                FlagCache flagCache = ((ComponentHolder) this.captured2).cache;
                Holder holder = (Holder) arg;
                // snapshot() may return null on any call, and a null snapshot gives no tint for
                // that layer.
                SnapshotSource snapshotSource = (SnapshotSource) binding.item;
                LayerSnapshot baseSnapshot = snapshotSource.snapshot();
                Tint baseTint = baseSnapshot != null ? baseSnapshot.base : null;
                // Overlays enabled by the flag bits are merged on top of the base
                Tint firstTint = null;
                // Flag bits 1, 2 and 4 enable overlays 1, 2 and 3. They are merged in that order
                // on top of the base, and a null result so far lets the next overlay pass through
                // as is. snapshot() is called again for each enabled bit.
                if ((flagCache.flags() & 1) != 0) {
                    LayerSnapshot firstSnapshot = snapshotSource.snapshot();
                    firstTint = firstSnapshot != null ? firstSnapshot.overlay1 : null;
                }
                if (baseTint != null) {
                    firstTint = baseTint.merge(firstTint);
                }
                Tint secondTint = null;
                if ((flagCache.flags() & 2) != 0) {
                    LayerSnapshot secondSnapshot = snapshotSource.snapshot();
                    secondTint = secondSnapshot != null ? secondSnapshot.overlay2 : null;
                }
                if (firstTint != null) {
                    secondTint = firstTint.merge(secondTint);
                }
                Tint thirdTint = null;
                if ((flagCache.flags() & 4) != 0) {
                    LayerSnapshot thirdSnapshot = snapshotSource.snapshot();
                    thirdTint = thirdSnapshot != null ? thirdSnapshot.overlay3 : null;
                }
                // For example, with base B, flags 1 and 4 set and overlays O1 and O3: firstTint =
                // B.merge(O1), secondTint = firstTint.merge(null), and combined =
                // secondTint.merge(O3).
                Object combined = secondTint != null ? secondTint.merge(thirdTint) : thirdTint;
                // A fresh ResultRef is created per call and handed to the subscriber's
                // ActionUpdate.
                ResultRef resultRef = new ResultRef();
                // The new subscription is stored in holder.subscription, replacing the field's
                // previous value.
                holder.subscription = holder.source.subscribe(new ActionUpdate(resultRef, binding, combined, 1));
                return UnitValue.INSTANCE;
            case 20:
                TextLayoutHolder layoutHolder = (TextLayoutHolder) this.captured1;
                Binding highlightRange = (Binding) this.captured2;
                PathScope pathScope = (PathScope) arg;
                StyledText currentText = layoutHolder.text;
                Measurement measurement = (Measurement) layoutHolder.layoutState.getValue();
                LayoutInput input;
                Edit edit = null;
                EditResult editResult = null;
                // The stored layout is used only if it was measured for the current text. A stale
                // or missing measurement draws nothing.
                if (EqualityKt.areEqual(currentText, (measurement == null || (input = measurement.input) == null) ? null : input.text)) {
                    Measurement latest = (Measurement) layoutHolder.layoutState.getValue();
                    if (latest != null) {
                        Scale lines = latest.lines;
                        // A null range means nothing to highlight, so edit stays null.
                        Binding range = TextLayoutHolder.rangeFor(highlightRange, latest);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            Edit path = latest.pathFor(start, end);
                            BoxCorner startBox = latest.boxAt(start);
                            // end is exclusive, so lastIndex is the last character inside the
                            // range.
                            int lastIndex = end - 1;
                            BoxCorner endBox = latest.boxAt(lastIndex);
                            // Within a single line the left edge is the smaller box left. A range
                            // spanning lines starts at 0.
                            float left = lines.lineOf(start) == lines.lineOf(lastIndex) ? Math.min(endBox.left, startBox.left) : 0.0f;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Translate by the negated corner: both packed sign bits are flipped
                            path.translate(((Float.floatToRawIntBits(startBox.top) & 4294967295L) | (leftBits << 32)) ^ 0x8000000080000000L);
                            edit = path;
                        }
                    }
                }
                if (edit != null) {
                    editResult = new EditResult(edit);
                }
                // pathScope is left untouched when no path was built.
                if (editResult != null) {
                    pathScope.apply(editResult);
                    pathScope.setEnabled(true);
                }
                return UnitValue.INSTANCE;
            case 21:
                TaskScope taskScope = (TaskScope) this.captured1;
                Manager manager = (Manager) this.captured2;
                // Returns ResultMarker(3) right away. The Refresher runs in the captured scope
                // without being awaited.
                StateFactory.launch(taskScope, null, StartMode.UNDISPATCHED, new Refresher(manager, null), 1);
                return new ResultMarker(3);
            case 22:
                StatusInfo statusInfo = (StatusInfo) this.captured1;
                ((CompletionSink) statusInfo).addCallback(new Callback(new IndexedFunction(25, Thread.currentThread(), (TaskScope) this.captured2)));
                return new Handle(12, statusInfo);
            case 23:
                Manager parentManager = (Manager) this.captured1;
                Manager childManager = (Manager) this.captured2;
                // The child is added now, before the returned Listener, which holds both managers,
                // is used.
                parentManager.children.add(childManager);
                return new Listener(9, parentManager, childManager);
            case 24:
                // No state changes here: the Listener is only given the manager and the entry
                // provider.
                return new Listener(10, (Manager) this.captured1, (EntryProvider) this.captured2);
            case 26:
                Manager listenerManager = (Manager) this.captured1;
                Listener2 addedListener = (Listener2) this.captured2;
                // The listener is added at once, and the returned Listener(11) keeps both objects.
                listenerManager.listeners.add(addedListener);
                return new Listener(11, listenerManager, addedListener);
            case 27:
                Context2 transactionContext = (Context2) this.captured1;
                Key key = (Key) this.captured2;
                Transaction transaction = (Transaction) arg;
                // Put and remove both happen under the context lock. A transaction without a value
                // removes the key.
                synchronized (transactionContext.lock) {
                    // When a value is present, the transaction object itself is stored under the
                    // key.
                    if (transaction.hasValue()) {
                        ((Handler2) transactionContext.handler).put(key, transaction);
                    } else {
                        ((Handler2) transactionContext.handler).remove(key);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The boolean is ignored. Only the argument order differs: the second parameter becomes
     * captured2.
     */
    public IndexedFunction(int caseIndex, Object captured2, Object captured1, boolean swapped) {
        // The result equals the three-argument constructor called with caseIndex, captured1,
        // captured2.
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * The first parameter is ignored, and caseIndex comes last.
     */
    public IndexedFunction(Object ignored, Object captured1, Object captured2, int caseIndex) {
        // Apart from the unused first argument, this matches the three-argument constructor.
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
