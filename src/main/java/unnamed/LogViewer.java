/*
 * Compose UI for a log screen. MainContent builds a column holding a top bar, a header row with a
 * title and a severity chooser, and a box with a lazy list of entries and a vertical scrollbar. It
 * then runs a launched effect keyed on the entry list. LogLevelChip draws the chooser as an
 * exposed dropdown whose open state it remembers itself. Both functions follow the same
 * restartable pattern: they compute dirty bits from which arguments changed, skip when nothing
 * did, and register a restart block that calls them again with the same arguments.
 */
package unnamed;

import co.touchlab.kermit.Severity;
import java.util.List;
import java.util.WeakHashMap;

public abstract class LogViewer {
    /**
     * Choices for the level filter: a null entry first, then four severities from most to least
     * severe.
     */
    public static final List logLevels = CollectionsKt.asList(new Severity[]{null, Severity.Error, Severity.Warn, Severity.Info, Severity.Debug});

    public static final void MainContent(final State state, final Effect effect, Composer composer, final int i) {
        composer.startRestartGroup(269356831);
        // Bit 4 marks state as changed and bit 2 as the same, and 32 and 16 do the same for
        // effect. Example: both unchanged and i of 0 give 18, so the test below fails and the body
        // can be skipped.
        int dirty = (composer.changed(state) ? 4 : 2) | i | (composer.changedInstance(effect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long background = ((ColorPalette) composer.consume(ThemeLocals.colors)).background;
            Shape shape = Shapes.backgroundShape;
            Modifiers modifier = Modifiers.INSTANCE;
            StateNode columnModifier = ModifierExtensions.background(modifier, background, shape);
            // Outer column holding the top bar, the header row and the log list
            ColumnState columnState = ColumnMemos.rememberColumn(LazyStaggeredGridScope.COLUMN_DEFAULT, Updater.COLUMN_ALIGN, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            StateNode materialized = Modifier.materialize2(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            // A new layout node is created on first composition and the existing one is reused on
            // recomposition. The setters below then write into whichever node is current.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnState);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.finishUpdate(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // Top bar with navigation and action slots, both bound to the effect.
            TopBar.render(EqualityKt.titleContent, null, ComposableLambdas.rememberLambda(493012540, new NavigationSlot(17, effect), composer), ComposableLambdas.rememberLambda(1206268787, new ActionsSlot(2, effect), composer), null, composer, 3462, 18);

            // Header row with the title and the level selector
            Policy rowAlign = Updater.ROW_ALIGN;
            // Full width, with 16 horizontal padding and 8 bottom padding.
            StateNode rowModifier = ModifierExtensions.paddingEach(ModifierExtensions.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // With 48 the policy bits are 0x30, so rememberPair never rechecks the alignment and
            // only asks the composer about the key.
            PairState rowState = PairMemos.rememberPair(LazyStaggeredGridScope.NONE, rowAlign, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            StateNode rowMaterialized = Modifier.materialize2(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowState);
            Updaters.set(setLocalMap, composer, rowLocalMap);
            // Sets the row's key hash through a helper instead of the direct set the column used.
            CompositeKeys.update(rowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            String title = ResourceHelpers.stringResource((ea6) Strings.headerLabel.getValue(), composer, 0);
            // Weights must be positive and are capped at Float.MAX_VALUE. The title takes two
            // shares of the row width and the chip one.
            float weight = 2.0F;
            if (!(2.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            TextViews.text(title, new WeightElement(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262140);
            Severity level = state.filter;
            int effectBits = dirty & 0x70;
            // Bits 0x70 hold the effect's change state, and 32 means it changed.
            int effectChanged = effectBits == 32 ? 1 : 0;
            Object handler = composer.rememberedValue();
            Updater empty = ComposerDefaults.EMPTY;
            // The handler is rebuilt when the effect changed or nothing is cached yet; otherwise
            // the same instance is kept across recompositions.
            if (effectChanged != 0 || handler == empty) {
                handler = new LevelChangeHandler(15, effect);
                composer.updateRememberedValue(handler);
            }
            Effect onLevelChange = (Effect) handler;
            float chipWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LogLevelChip(level, onLevelChange, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : chipWeight, true), composer, 0);
            // Closes the row node, so the box node below becomes a sibling of the row inside the
            // column.
            composer.endReplaceGroup(true);

            // Box with the log list and its scrollbar
            BoxPolicy boxPolicy = BoxMemos.policyFor(Updater.BOX_ALIGN, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            StateNode boxMaterialized = Modifier.materialize2(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocalMap, composer, boxLocalMap);
            CompositeKeys.update(boxKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, boxMaterialized);
            // Remembered scroll state shared by the list and its scrollbar, so both follow the
            // same position.
            ListState listState = ListStates.remember(0, 3, composer);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            // Bottom padding comes from the navigation-bar insets, so the last entries can scroll
            // above that bar.
            PaddingValues listPadding = ModifierExtensions.paddingValues(16.0F, 0.0F, 16.0F, InsetsPadding.asPaddingValues(ResourceHelpers.currentInsets(composer).navigationBars, composer).bottomPadding(), 2);
            int stateBits = dirty & 0xe;
            // The list content is rebuilt only when state changed (bit 4) or nothing is cached.
            int stateChanged = stateBits != 4 ? 0 : 1;
            Object listContent = composer.rememberedValue();
            if (stateChanged != 0 || listContent == empty) {
                listContent = new LogListContent(27, state);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.column(6, 504, null, null, null, null, (Effect) listContent, composer, listState, fillMaxSize, listPadding, false);
            HorizontalAlign scrollbarAlign = Updater.SCROLLBAR_ALIGN;
            Scrollbars.verticalScrollbar(listState, BoxScopeImpl.INSTANCE.align(modifier, scrollbarAlign), composer, 0);
            // Closes the box and then the outer column, in that order.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            ContextHandle handle = (ContextHandle) composer.consume(ContextLocals.CURRENT);
            // Without a context handle, the restart block is set with 0 as its last argument and
            // the function returns before launching the log effect.
            if (handle == null) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new LogViewerContent(state, effect, i, 0);
                    return;
                }
                return;
            }
            // Restarts the effect whenever the log entries change
            List entries = state.log;
            boolean stateKeyChanged = stateBits == 4;
            // The task is rebuilt when the handle, the state or the effect changed, so a relaunch
            // sees the latest references.
            boolean changed = composer.changed(handle) | stateKeyChanged | effectBits == 32;
            Object task = composer.rememberedValue();
            if (changed || task == empty) {
                LogEffectTask effectTask = new LogEffectTask(state, handle, effect, null, 12);
                composer.updateRememberedValue(effectTask);
                task = effectTask;
            }
            Modifier.launchedEffect((SuspendFunction2) task, composer, entries);
        } else {
            // Skipping leaves the previous nodes and remembered values untouched.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // Registers a block that reruns MainContent with the same arguments; the last argument
            // is 1 here and 0 on the early return.
            endRestartGroup$iv.block = new LogViewerContent(state, effect, i, 1);
        }
    }

    /**
     * Shows the current level in an exposed dropdown and reports picks through effect. The open or
     * closed state lives in a remembered MutableState that starts closed.
     */
    public static final void LogLevelChip(final Severity level, final Effect effect, final StateNode modifier, Composer composer, final int i) {
        composer.startRestartGroup(-377911101);
        // The level is compared by ordinal, with null as -1. The modifier uses bits 128 and 256.
        int dirty = (composer.changedInt(level == null ? -1 : level.ordinal()) ? 4 : 2) | i | (composer.changedInstance(effect) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 146 is 2, 16 and 128 together, meaning none of level, effect or modifier changed; only
        // then can the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            Updater empty = ComposerDefaults.EMPTY;
            // Created only on first composition, so the open state survives recompositions and is
            // not reset when the arguments change.
            if (remembered == empty) {
                remembered = BoredomKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object toggle = composer.rememberedValue();
            // The toggle is cached once because it captures only the expanded state, which keeps
            // the same instance.
            if (toggle == empty) {
                toggle = new StateToggle(expanded, 5);
                composer.updateRememberedValue(toggle);
            }
            // Width is set to the modifier's minimum intrinsic width. The content lambda captures
            // the level, the expanded state and the effect.
            LazyKt.ExposedDropdownMenuBox(isExpanded, (Effect) toggle, CollectionsKt.intrinsicWidth(modifier, IntrinsicSizeMode.Min), ComposableLambdas.rememberLambda(611332953, new PropertyEffectHolder15(level, expanded, effect, 1), composer), composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart block rebuilds the call with the same level, effect and modifier.
            endRestartGroup$iv.block = new LogLevelChipContent(i, 9, level, effect, modifier);
        }
    }
}
