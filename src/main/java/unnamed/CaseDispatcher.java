/*
 * Holds one behaviour code and three untyped captured values, and runs the matching case on each
 * call to invoke. The constructors only fill kind and the three slots, so every case must cast
 * those slots back to the types it expects. Cases cover text-field state updates, a date-range
 * pick, a focus-search step, drag-effect creation, placement of two child lists, gathering
 * compositions from a registry, building three screen models from an app component, and creating a
 * configured WebView. Any other kind throws IllegalStateException from invoke, not at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Runs one of several small callbacks, chosen by {@code kind}, on the argument it is invoked with.
 */
public final class CaseDispatcher implements Effect {

    /**
     * Chooses the branch in invoke; it is fixed at construction, so an unsupported value only
     * fails when invoke is first called.
     */
    public final int kind;

    /**
     * The role and type of each slot depend on kind; for example in case 5 secondary is the change
     * callback, while the general constructor stores whatever the caller passes.
     */
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;


    @Override
    public final Object invoke(Object obj) {
        // Every branch casts the argument and slots without checks, so a mismatch between kind and
        // the stored objects surfaces as a ClassCastException here.
        switch (kind) {
            case 5: {
                Effect onTextChange = (Effect) secondary;
                MutableValue valueState = (MutableValue) primary;
                MutableValue textState = (MutableValue) tertiary;
                TextInputValue transition = (TextInputValue) obj;
                valueState.setValue(transition);
                // The comparison must run before textState is overwritten below; otherwise the old
                // and new text would always match and onTextChange would never fire.
                boolean unchanged = ValueUtils.same((String) textState.getValue(), transition.content.text);
                StyledText content = transition.content;
                textState.setValue(content.text);
                if (!unchanged) {
                    onTextChange.invoke(content.text);
                }
                return UnitValue.instance;
            }
            case 9: {
                Long l = (Long) primary;
                Long l2 = (Long) secondary;
                PairCallback onChange = (PairCallback) tertiary;
                Long picked = (Long) obj;
                long longValue = picked;
                DateFormatRef dateFormat = DateDefaults.format;
                // With no start or a completed range, the pick starts a new range: given start 100
                // and end 200, picking 50 yields (50, null).
                if (l == null && l2 == null || (l != null && l2 != null)) {
                    onChange.accept(picked, null);
                } else if (l != null && longValue >= l) {
                    onChange.accept(l, picked);
                } else {
                    onChange.accept(picked, null);
                }
                return UnitValue.instance;
            }
            case 13: {
                FocusNode start = (FocusNode) primary;
                FocusOwnerState focusOwner = (FocusOwnerState) tertiary;
                Effect onFound = (Effect) secondary;
                FocusNode focusState = (FocusNode) obj;
                boolean found = false;
                // Reaching the node the search began from ends this step with false, without
                // calling onFound.
                if (!ValueUtils.same(focusState, start)) {
                    if (ValueUtils.same(focusState, focusOwner.root)) {
                        Errors.fail("Focus search landed at the root.");
                        return null;
                    }
                    // The result of onFound is unboxed to boolean, so it must return a non-null
                    // Boolean.
                    found = (Boolean) onFound.invoke(focusState);
                }
                return found;
            }
            case 14: {
                OrientationData orientationDirectionEffectData = (OrientationData) primary;
                DragStepConfig dragRangeStepConfig = (DragStepConfig) secondary;
                ResourceProvider resourceProvider = (ResourceProvider) tertiary;
                DragHelper dragHelper = (DragHelper) obj;
                return dragHelper.createEffect(orientationDirectionEffectData, dragRangeStepConfig, resourceProvider);
            }
            case 15: {
                ReadableValue measuredState = (MutableValue) primary;
                ArrayList arrayList2 = (ArrayList) secondary;
                List list4 = (List) tertiary;
                PlacingScope layoutNodeLifecycle2 = (PlacingScope) obj;
                // The placing flag stays true only while both lists are placed, and the main list
                // always goes before the extra list.
                layoutNodeLifecycle2.placing = true;
                int size4 = arrayList2.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    ((PlaceableEntry) arrayList2.get(i4)).placeIn(layoutNodeLifecycle2);
                }
                int size5 = list4.size();
                for (int i5 = 0; i5 < size5; i5++) {
                    ((PlaceableEntry) list4.get(i5)).placeIn(layoutNodeLifecycle2);
                }
                layoutNodeLifecycle2.placing = false;
                // The value read here is discarded; only the read itself takes place.
                measuredState.getValue();
                return UnitValue.instance;
            }
            case 18: {
                Set set = (Set) primary;
                CompositionRegistry registry = (CompositionRegistry) secondary;
                ValueRef collected = (ValueRef) tertiary;
                // Objects missing from the set, or present but without an entry in scopeMap, add
                // nothing.
                if (set.contains(obj)) {
                    Object found = registry.scopeMap.get(obj);
                    if (found != null) {
                        if (found instanceof ScatterSetData) {
                            ScatterSetData scatterSet = (ScatterSetData) found;
                            Object[] elements = scatterSet.elements;
                            long[] metadata = scatterSet.metadata;
                            // The last group index is the metadata length minus two, so metadata
                            // of 3 words gives groups 0 and 1; fewer than 2 words skips the scan
                            // entirely.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Only groups holding at least one occupied slot are scanned.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For groups before the last, group minus length is
                                        // negative, its complement is non-negative and the shift
                                        // yields 0, giving 8 slots; at the last group the
                                        // difference is 0, the complement is -1, the shift yields
                                        // 1, giving 7 slots.
                                        int slots = 8 - (~(group - length) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // Each slot owns one byte of the word, lowest first;
                                            // the slot counts only when that byte is below 128,
                                            // and the shift below moves the next slot's byte into
                                            // place.
                                            if ((0xffL & word) < 128L) {
                                                // Group 1, slot 2 maps to element index 10, since
                                                // each group spans 8 elements.
                                                RecomposeTarget composition = (RecomposeTarget) elements[(group << 3) + slot];
                                                Object list = collected.held;
                                                // The result list is created lazily on the first
                                                // match, so collected.held stays null when nothing
                                                // is found.
                                                if (list == null) {
                                                    list = new ArrayList<>();
                                                    collected.held = list;
                                                }
                                                ((List) list).add(composition);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so finishing
                                        // it ends the scan.
                                        if (slots != 8) {
                                            return UnitValue.instance;
                                        }
                                    }
                                    if (group == length) {
                                        return UnitValue.instance;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A scopeMap value that is not a set is treated as a single
                            // composition and added directly.
                            RecomposeTarget composition2 = (RecomposeTarget) found;
                            Object list = collected.held;
                            if (list == null) {
                                list = new ArrayList<>();
                                collected.held = list;
                            }
                            ((List) list).add(composition2);
                        }
                    }
                }
                return UnitValue.instance;
            }
            case 20: {
                AppComponent dependencies = (AppComponent) primary;
                MeasureRoute route = (MeasureRoute) secondary;
                Bundled navigator = (Bundled) tertiary;
                // The screen model receives the route's measurement id plus a back action, two
                // navigation actions and data lookups drawn from the app component.
                long measurementKey = route.measurementId;
                NavCallback onBack = new NavCallback(navigator, 6);
                NavArgCallback openRawMeasurement = new NavArgCallback(navigator, 0);
                NavArgCallback openWebPage = new NavArgCallback(navigator, 1);
                return new MeasurementScreenModel(measurementKey, onBack, openRawMeasurement, openWebPage,
                        new UnaryFunctionRef(1, dependencies.entityMapper(), EntityMapper.class, "selectEntity",
                        "getById(Lorg/pellaren/probe/data/models/MeasurementModel$Id;)Lkotlinx/coroutines/flow/Flow;",
                        0, 26), dependencies.runStateManager()::observeState, new DependencyCallback(dependencies, 4));
            }
            case 21: {
                AppComponent dependencies = (AppComponent) primary;
                DescriptorInput descriptorInput = (DescriptorInput) secondary;
                Bundled navigator = (Bundled) tertiary;
                // The descriptor screen model receives navigation actions, the input, a lookup by
                // ids, a descriptor fetch, a save operation and the component's flow launcher.
                NavCallback onBack = new NavCallback(navigator, 29);
                NavArgCallback onOpen = new NavArgCallback(navigator, 11);
                return new AddDescriptorScreenModel(onBack, onOpen, descriptorInput,
                        new UnaryFunctionRef(1, dependencies.entityStore(), EntityStore.class, "listLatestByIds",
                        "listLatestByIds(Ljava/util/List;)Lkotlinx/coroutines/flow/Flow;", 0, 7),
                        new SuspendSetter(2, dependencies.fetchDescriptorLazy.getValue(), FetchDescriptor.class, "invoke",
                        "invoke(Lorg/pellaren/probe/data/models/Descriptor$Id;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 2),
                        new TernaryFunctionRef(3, dependencies.saveDescriptorsLazy.getValue(), SaveTestDescriptors.class, "invoke",
                        "invoke(Ljava/util/List;Lorg/pellaren/probe/domain/descriptors/SaveTestDescriptors$Mode;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 3), dependencies.flowLauncher());
            }
            case 22: {
                AppComponent dependencies = (AppComponent) primary;
                ReportRoute route = (ReportRoute) secondary;
                Bundled navigator = (Bundled) tertiary;
                // The raw measurement screen model receives the route's id, a back action, a
                // lookup by id, two component callbacks and the component's action dispatcher.
                long measurementKey = route.measurementId;
                NavCallback onBack = new NavCallback(navigator, 22);
                UnaryFunctionRef getById = new UnaryFunctionRef(1, dependencies.entityMapper(), EntityMapper.class, "selectEntity",
                        "getById(Lorg/pellaren/probe/data/models/MeasurementModel$Id;)Lkotlinx/coroutines/flow/Flow;",
                        0, 27);
                ActionDispatcher measurementActionsService = dependencies.getActionDispatcher();
                return new RawMeasurementScreenModel(measurementKey, onBack, getById, new DependencyCallback(dependencies, 1), new DependencyCallback(dependencies, 2), measurementActionsService);
            }
            case 25: {
                List hosts = (List) primary;
                Effect openOutside = (Effect) secondary;
                WebPageState pageState = (WebPageState) tertiary;
                Context context = (Context) obj;
                WebView webView = new WebView(context);
                // Both dimensions use the platform's wrap-content value (-2), and layer type 2
                // requests a hardware layer.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                webView.setLayerType(2, null);
                webView.getSettings().setJavaScriptEnabled(true);
                // The page client receives the host list, the callback for opening pages outside
                // the view, and the shared page state; the chrome client shares the same state
                // object.
                webView.setWebViewClient(new PageClient(hosts, openOutside, pageState));
                webView.setWebChromeClient(new PageChromeClient(pageState));
                return webView;
            }
            default:
                throw new IllegalStateException("CaseDispatcher kind " + kind + " waits in src/pending/java/unnamed/CaseDispatcher.2.java");
        }
    }

    /**
     * Builds the kind-15 placement case; the boolean argument is not stored or used.
     */
    public CaseDispatcher(MutableValue measuredState, ArrayList placeables, List extraPlaceables, boolean flag) {
        kind = 15;
        this.primary = measuredState;
        this.secondary = placeables;
        this.tertiary = extraPlaceables;
    }

    /**
     * Builds the kind-5 text case; the change callback goes into secondary and the two state
     * holders into primary and tertiary, matching the casts in that branch.
     */
    public CaseDispatcher(Effect onTextChange, MutableValue valueState, MutableValue textState) {
        kind = 5;
        this.secondary = onTextChange;
        this.primary = valueState;
        this.tertiary = textState;
    }

    /**
     * Stores the callback in secondary and the other two values in primary and tertiary, the
     * layout that cases 9, 13 and 25 read back.
     */
    public CaseDispatcher(Object first, Object third, Effect callback, int kind) {
        this.kind = kind;
        primary = first;
        tertiary = third;
        secondary = callback;
    }

    /**
     * Stores the three values in order; kind alone decides how invoke later interprets them.
     */
    public CaseDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
    }
}
