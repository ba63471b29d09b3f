/*
 * Implements one two-argument function type whose behaviour is fixed at construction by an integer
 * kind, with a single captured object that each branch casts to its own type. invoke switches on
 * kind. Many branches take a composer and a changed-flags Integer and either emit UI or skip the
 * group. Others turn the two arguments into a call on the captured object. Branches share no state
 * beyond the two final fields. The caller must pair each kind with the captured and argument types
 * that branch casts to, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.pellaren.probe.AndroidApplication;
import org.pellaren.probe.MainActivity;

/**
 * Shared two-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class DispatchLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so its runtime class must match what the chosen
     * kind expects; in case 16 it may be null.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Stores the same two fields as the other constructor, but takes the captured object first and
     * the kind last.
     */
    public DispatchLambda(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        // Written only by case 2, which returns it as the boxed containment result.
        boolean step;
        switch (kind) {
            case 0: {
                ComposableBlock content = (ComposableBlock) captured;
                UiComposer composer = (UiComposer) arg;
                int changed = (int) ((Integer) arg2);
                // Passes bit 0 of the flags and whether the low two bits differ from 2: changed=2
                // gives (0, false) and changed=3 gives (1, true). When the call returns false, the
                // group is skipped instead of rendered.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ScopeOwner component = (ScopeOwner) captured;
                float f = (float) ((Float) arg);
                float f2 = (float) ((Float) arg2);
                // Starts a SliderAnimation for the two unboxed floats in the component's coroutine
                // scope and returns true at once, without waiting for the animation.
                StateFactory.launch(component.coroutineScope(), null, null, new SliderAnimation(component, f, f2, null), 3);
                return true;
            }
            case 2: {
                ShapeHolder shapePredicate = (ShapeHolder) captured;
                RectF view = (RectF) arg;
                RectF rectF = (RectF) arg2;
                // Both rectangles go through the same conversion first, so the mode checks below
                // compare bounds of one kind.
                RectBounds buffer = BaseLayoutNode.toBounds(view);
                RectBounds outBuffer = BaseLayoutNode.toBounds(rectF);
                int i2 = shapePredicate.mode;
                // Mode 25 accepts any overlap between the two rectangles. Every other mode needs
                // the second rectangle to contain the centre of the first, so a first rect only
                // touching the second's edge passes under 25 but can fail otherwise.
                switch (i2) {
                    case 25: step = buffer.overlaps(outBuffer);
                             break;
                    default: step = outBuffer.contains(buffer.center());
                }
                return step;
            }
            case 3: {
                FilterRule triState = (FilterRule) captured;
                UiComposer composer = (UiComposer) arg;
                ((Integer)arg2).intValue();
                ListItems.filterItem(triState, composer, ComposeFlags.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            }
            case 4: {
                Record record = (Record) captured;
                UiComposer composer = (UiComposer) arg;
                ((Integer)arg2).intValue();
                ListItems.recordItem(record, composer, ComposeFlags.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ProgressHolder progress = (ProgressHolder) captured;
                UiComposer composer = (UiComposer) arg;
                int changed = (int) ((Integer) arg2);
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ProgressEffect.render(progress, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                CacheCheck ageInfo = (CacheCheck) captured;
                StateSnapshot src = (StateSnapshot) arg;
                Long now = (Long) arg2;
                // Returns the given time when the check passes and null otherwise, so callers can
                // tell failure from a valid zero.
                return CacheValidator.isValid(ageInfo, (long) now) ? now : null;
            }
            case 7: {
                ChartState chart = (ChartState) captured;
                UiComposer composer = (UiComposer) arg;
                int changed = (int) ((Integer) arg2);
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(ChartBuilder.resolve(ChartSource.titleOf(chart), composer, 0), null, 0L, 0L, null, 0L, new zj6(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ConnectivityManager cm = (ConnectivityManager) captured;
                kotlinx.coroutines.channels.ProducerScope collector = (kotlinx.coroutines.channels.ProducerScope) arg;
                ConnectionInfo info = (ConnectionInfo) arg2;
                // getClass() throws NullPointerException on a null receiver, so these three calls
                // reject a null collector, info or manager before the watcher is built. The info
                // object is checked but not passed on.
                collector.getClass();
                info.getClass();
                cm.getClass();
                return new ConnectivityWatcher(cm, collector);
            }
            case 9: {
                ButtonHandler retryHandler = (ButtonHandler) captured;
                UiComposer composer = (UiComposer) arg;
                ((Integer)arg2).intValue();
                retryHandler.render(ComposeFlags.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer updater = (UiComposer) captured;
                Effect source = (Effect) arg;
                Effect piped = (EffectElement) arg2;
                // A DeferredEffect is first resolved. Its three-argument factory is arity-checked,
                // invoked with the root dispatcher, this composer and 0, and the result is
                // materialized against the same composer. Only then is it chained after the source
                // effect.
                if (piped instanceof DeferredEffect) {
                    TernaryFunction deferred = ((DeferredEffect) piped).factory;
                    StateFactory.checkFunctionArity(3, deferred);
                    piped = EffectBuilder.materialize(updater, (Effect) deferred.invoke(Dispatcher.ROOT, updater, 0));
                }
                return source.then(piped);
            }
            case 11: {
                Constraints base = (Constraints) captured;
                ((Integer) arg).intValue();
                // The three instanceof checks are independent. An object that is a ChangeObserver,
                // a RememberedEntry and a Releasable gets all three treatments, in this order.
                if (arg2 instanceof ChangeObserver) {
                    ChangeObserver subscriber = (ChangeObserver) arg2;
                    ObserverSet delegate = base.observerSet;
                    // The observer set is created on the first observer and stored back on the
                    // captured object, so later calls add to the same set.
                    if (delegate == null) {
                        ObserverSet empty = ObserverSets.EMPTY;
                        delegate = new ObserverSet();
                        base.observerSet = delegate;
                    }
                    delegate.add(subscriber);
                    base.tracker.add(subscriber);
                }
                if (arg2 instanceof RememberedEntry) {
                    base.forget((RememberedEntry) arg2);
                }
                if (arg2 instanceof Releasable) {
                    ((Releasable) arg2).release();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Refresher refresher = (Refresher) captured;
                UiComposer composer = (UiComposer) arg;
                ((Integer)arg2).intValue();
                ViewUtils.refreshIndicator(refresher, composer, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 13: {
                Histogram histogram = (Histogram) captured;
                Long code = (Long) arg;
                Long amount = (Long) arg2;
                // An IllegalArgumentException from record is discarded, so this branch returns
                // unit whether or not the sample was recorded.
                try {
                    histogram.record(code, amount);
                } catch (IllegalArgumentException e) {}
                return UnitValue.INSTANCE;
            }
            case 14: {
                LabelHolder label = (LabelHolder) captured;
                UiComposer composer = (UiComposer) arg;
                ((Integer)arg2).intValue();
                // The read of the label text is wrapped in its own start/end group. The branch
                // returns that text rather than unit.
                composer.startGroup(666084174);
                String text = label.text;
                composer.endGroup(false);
                return text;
            }
            case 15: {
                ConnectionState state = (ConnectionState) captured;
                UiComposer composer = (UiComposer) arg;
                int changed = (int) ((Integer) arg2);
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text;
                    DescriptorItem item = state.item;
                    // The text falls back in three steps: the localized value from the
                    // descriptor's details, then the descriptor's name, then the empty string. For
                    // example, details present but with no localized value shows the name.
                    if (item != null) {
                        DescriptorModel descriptor = item.descriptor;
                        Map details = descriptor.details;
                        if (details != null) {
                            text = LaunchHelper.localizedValue(details);
                            if (text == null) {
                                text = descriptor.name;
                            }
                        } else {
                            text = descriptor.name;
                        }
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        text = "";
                    }
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                TextSource source = (TextSource) captured;
                UiComposer composer = (UiComposer) arg;
                int changed = (int) ((Integer) arg2);
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text;
                    // A null source and a supplier returning null both end up as the empty string,
                    // so the text call never gets null.
                    if (source != null) {
                        text = (String) source.supplier.invoke();
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        text = "";
                    }
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                CollectorState collector = (CollectorState) captured;
                UiComposer composer = (UiComposer) arg;
                ((Integer)arg2).intValue();
                CollectorViews.render(collector, composer, ComposeFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 18: {
                Listener listener = (Listener) captured;
                UiComposer composer = (UiComposer) arg;
                ((Integer)arg2).intValue();
                listener.render(ComposeFlags.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) arg;
                int i3 = (int) (Integer) arg2;
                if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 20: {
                Reducer spec = (Reducer) captured;
                Keyed target = (Keyed) arg;
                Integer original = (Integer) arg2;
                original.intValue();
                target.getClass();
                // The reducer's numeric result is widened to long and clamped at zero, so -5
                // becomes 0 and 12 stays 12. The result is boxed as a Long.
                return Math.max(((Number) spec.invoke(target, original)).longValue(), 0L);
            }
            case 21: {
                Observer2 wheelReceiver = (Observer2) captured;
                UiComposer composer = (UiComposer) arg;
                ((Integer)arg2).intValue();
                wheelReceiver.render(ComposeFlags.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 22: {
                ThemeContent content = (ThemeContent) captured;
                UiComposer composer = (UiComposer) arg;
                int changed = (int) ((Integer) arg2);
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The captured content is wrapped in a new composable lambda and passed as the
                    // one non-default argument.
                    SqlTransactions.render(null, null, null, null, 0, 0, ComposeRuntime.composableLambda(1264139692, new Content(content, 1), composer), composer, 1572864, 63);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                BinaryFunction original = (BinaryFunction) captured;
                StateSnapshot scope = (StateSnapshot) arg;
                // Runs the wrapped function first, then checks that its list can be saved; null
                // elements are not checked.
                List list = (List) original.invoke(scope, arg2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object slot = list.get(index);
                    if (slot != null) {
                        // The save registry is read for each element. When it is null, every
                        // element passes.
                        SaveRegistry local = scope.registry;
                        if (local != null && !local.canBeSaved(slot)) {
                            // The first element the registry rejects is reported with its index,
                            // and the whole result becomes null. Later elements are not checked.
                            SerializationErrors2.report("item at index ", index, " can't be saved: ", slot);
                            return null;
                        }
                    }
                }
                // An empty list maps to null. Otherwise the caller gets a fresh ArrayList copy,
                // not the list the wrapped function returned.
                return list.isEmpty() ? null : new ArrayList<>(list);
            }
            case 24: {
                co.touchlab.kermit.Severity filter = (co.touchlab.kermit.Severity) captured;
                UiComposer composer = (UiComposer) arg;
                int changed = (int) ((Integer) arg2);
                boolean skipping = true;
                if ((changed & 3) == 2) {
                    skipping = false;
                }
                if (composer.shouldExecute(changed & 1, skipping)) {
                    String result;
                    if (filter != null) {
                        String name = filter.name();
                        if (name != null) {
                            // Locale.ROOT keeps the upper-casing independent of the device locale.
                            // A null filter, or a null name, shows "ALL" instead.
                            result = name.toUpperCase(Locale.ROOT);
                            result.getClass();
                        } else {
                            result = "ALL";
                        }
                    } else {
                        result = "ALL";
                    }
                    TextComposable.text(result, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Sink sink = (Sink) captured;
                Event event = (Event) arg;
                // The event argument is not used; only the raw field of the value is sent to the
                // sink.
                sink.emit(((Value) arg2).raw);
                return UnitValue.INSTANCE;
            }
            case 26: {
                MainActivity activity = (MainActivity) captured;
                UiComposer composer = (UiComposer) arg;
                int changed = (int) ((Integer) arg2);
                int activityFlags = MainActivity.flags;
                UnitValue unit = UnitValue.INSTANCE;
                EmptyValue c = Empty.SENTINEL;
                boolean skipping = true;
                if ((changed & 3) == 2) {
                    skipping = false;
                }
                if (composer.shouldExecute(changed & 1, skipping)) {
                    // Theme state is collected before anything else, so the callback remembered
                    // below can capture it.
                    ObservedState currentTheme = SingleSetFactory.collectAsState(activity.themeState, null, composer, 48, 2);
                    Context app = activity.getApplicationContext();
                    app.getClass();
                    // The application context must be an AndroidApplication, or this cast throws
                    // ClassCastException. The language manager comes from its dependency graph.
                    LanguageManager lm = ((AndroidApplication) app).getDependencies().languageManager.getValue();
                    lm.getClass();
                    composer.startGroup(-233487107);
                    String resource;
                    // With in-app language switching off, the tag is the device's default locale.
                    // Otherwise the language-setting flow is collected with the manager's current
                    // tag as initial value, and the collected tag goes through applyLanguage.
                    if (!lm.inAppEnabled) {
                        resource = Locale.getDefault().toLanguageTag();
                        resource.getClass();
                    } else {
                        kotlinx.coroutines.flow.Flow config = lm.config.invoke(FeatureFlag.LANGUAGE_SETTING);
                        FlowResult result = new FlowResult(11, config, lm);
                        ObservedState lang = SingleSetFactory.collectAsState(result, lm.languageTag, composer, 0, 2);
                        String tag = (String) lang.getValue();
                        resource = lm.applyLanguage(tag);
                    }
                    composer.endGroup(false);
                    Item[] resources = new Item[0];
                    Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
                    Object[] copyArray = Arrays.copyOf(resources, resources.length);
                    Reducer selector = new Reducer(12, (byte) 0);
                    ContextProvider lookup = new ContextProvider(9, context);
                    CombinedSaver onSelect = new CombinedSaver(10, selector, lookup);
                    boolean notFound = composer.changedInstance(context);
                    Object rememberedKey = composer.rememberedValue();
                    // A new resource provider is built only when the context instance reports a
                    // change or nothing has been stored yet. Otherwise the stored one is reused.
                    if (notFound || rememberedKey == Empty.SENTINEL) {
                        rememberedKey = new ContextFactory(context, 2);
                        composer.updateRememberedValue(rememberedKey);
                    }
                    Bundled ui = (Bundled) FlowBuilder.rememberController(copyArray, onSelect, (ResourceProvider) rememberedKey, composer, 0);
                    int len = resources.length;
                    for (int i4 = 0; i4 < len; i4++) {
                        Item rule = resources[i4];
                        ui.core.registry.add(rule);
                    }
                    // The app root is placed in a group keyed by the resolved language tag, so
                    // that group is tied to the current tag.
                    composer.startKeyedGroup(178610093, resource);
                    Context app2 = activity.getApplicationContext();
                    app2.getClass();
                    AppComponent dataProvider = ((AndroidApplication) app2).getDependencies();
                    Object value = currentTheme.getValue();
                    boolean watched = composer.changed(currentTheme) | composer.changedInstance(activity);
                    Object dirty = composer.rememberedValue();
                    // The language callback is rebuilt only when the theme state or the activity
                    // instance changes, or on the first pass. Otherwise the stored callback is
                    // passed to the app root.
                    if (watched || dirty == c) {
                        Callback updateLanguage = new Callback(14, currentTheme, activity);
                        composer.updateRememberedValue(updateLanguage);
                        dirty = updateLanguage;
                    }
                    AppRoot.render(dataProvider, value, (ResourceProvider) dirty, ui, composer, 72);
                    composer.endGroup(false);
                    boolean themeChanged = composer.changedInstance(activity);
                    Object next = composer.rememberedValue();
                    if (themeChanged || next == c) {
                        // This launch effect is keyed on the constant unit value. The next one is
                        // keyed on the activity's current intent, so it is launched again when the
                        // intent object differs.
                        BinaryFunction initEffect = new LaunchEffect(activity, null, 19);
                        composer.updateRememberedValue(initEffect);
                        next = initEffect;
                    }
                    EffectBuilder.launchEffect((BinaryFunction) next, composer, unit);
                    Intent next2 = activity.getIntent();
                    boolean languageChanged = composer.changedInstance(activity);
                    Object current = composer.rememberedValue();
                    if (languageChanged || current == c) {
                        BinaryFunction effect = new ScreenEffect(activity, null, 0);
                        composer.updateRememberedValue(effect);
                        current = effect;
                    }
                    EffectBuilder.launchEffect((BinaryFunction) current, composer, next2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                // Selects the whole text of the scope's annotated value. When reversed, the range
                // runs from the end to the start: length 5 gives select(5, 0) instead of select(0,
                // 5).
                return ((Toggle) captured).reversed ? ((TextScope) arg).select(((TextScope) arg).state.value.annotated.text.length(), 0) : ((TextScope) arg).select(0, ((TextScope) arg).state.value.annotated.text.length());
            }
            case 28: {
                Registry registry = (Registry) captured;
                Set main = (Set) arg;
                SnapshotHandle targets = (SnapshotHandle) arg2;
                ResultHolder out = new ResultHolder();
                // The key walk and the resumption of the collected steps both run while holding
                // the registry's lock.
                synchronized (registry.lock) {
                    Table keyAccess = registry.table;
                    // Each occupied key is passed to this one-argument callback, which also gets
                    // the set and the result holder. The holder's item list is read after the
                    // walk.
                    CaseDispatcher map = new CaseDispatcher(main, registry, out, 18);
                    StateFactory.checkFunctionArity(1, map);
                    Object[] keys = keyAccess.keys;
                    long[] hashes = keyAccess.metadata;
                    // last is the index of the second-to-last control word, so a table with fewer
                    // than two words skips the walk.
                    int last = hashes.length - 2;
                    if (last >= 0) {
                        int idx = 0;
                        // Walk the control words in groups of eight; a byte below 0x80 marks an occupied slot.
                        for (;;) {
                            long metaWord = hashes[idx];
                            long probePattern = 0x8080808080808080L;
                            // The masked value equals the pattern only when every byte has its top
                            // bit set and its lowest bit clear. Such a group is skipped whole,
                            // without visiting its eight slots.
                            if ((~metaWord << 7 & metaWord & probePattern) != probePattern) {
                                // For idx below last this gives 8. For idx equal to last, ~0 is
                                // -1, and -1 >>> 31 is 1, so it gives 7.
                                int slotCount = 8 - (~(idx - last) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & metaWord) < 128L) {
                                        // The key for a slot sits at index idx * 8 + slot. The
                                        // metadata is shifted right one byte per slot so the low
                                        // byte always belongs to the current slot.
                                        map.accept(keys[(idx << 3) + slot]);
                                    }
                                    metaWord >>= 8;
                                }
                                // A short group only happens at the last word, so the walk ends
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (idx == last) {
                                break;
                            }
                            idx++;
                        }
                    }
                    List deferred = out.items;
                    if (deferred != null) {
                        int size = deferred.size();
                        for (int index = 0; index < size; index++) {
                            StepHandler step2 = (StepHandler) deferred.get(index);
                            UnitValue within = UnitValue.INSTANCE;
                            // Each step collected during the walk is resumed with unit, in list
                            // order.
                            step2.resume(within);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Handler3 handler = (Handler3) captured;
                UiComposer composer = (UiComposer) arg;
                ((Integer)arg2).intValue();
                // All unlisted kinds end here and render the captured handler with fixed flags;
                // the flags argument is only unboxed.
                handler.render(ComposeFlags.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
        }
    }
}
