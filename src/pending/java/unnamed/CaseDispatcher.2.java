/*
 * Runs one of many small effects chosen by kind. Each uses up to three captured values (primary,
 * secondary, tertiary) plus the argument passed to invoke. The effects include registering
 * lifecycle, navigation and keyed-state observers, drawing and placing UI content, matching scroll
 * and animation deltas, writing articles to a SQL table, and building menus and screen models.
 * Each branch casts the captured values to the types it expects, so the constructor that set kind
 * must have stored matching objects, or invoke throws ClassCastException. A branch returns
 * UnitValue.instance, a DisposeAction or Unregistration built from what it registered, a new
 * screen model, or null when a registration is refused.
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

/** The kinds of CaseDispatcher that wait for their types (all but 5, 9, 13-15, 18, 20-22 and 25), with the constructors of kinds 7 and 10. */
public final class CaseDispatcher implements Effect {

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                LifecycleHost lifecycleHost = (LifecycleHost) primary;
                Effect effect = (Effect) secondary;
                ResourceProvider onDispose = (ResourceProvider) tertiary;
                // A new observer is created on every call, so invoking this kind twice adds two
                // separate observers to the lifecycle.
                EffectObserver observer = new EffectObserver(0, effect);
                // The observer is attached here. The returned DisposeAction is built from the same
                // observer.
                lifecycleHost.lifecycle().addObserver(observer);
                return new DisposeAction(onDispose, lifecycleHost, observer, 0);
            }
            case 1: {
                // primary and tertiary are both cast to HolderView. primary supplies the
                // visibility and the drawing flag, and tertiary is the View that is actually
                // drawn.
                ViewHolderBase axisLabelComponent = (HolderView) primary;
                LayoutNodeRef layout = (LayoutNodeRef) secondary;
                View content = (HolderView) tertiary;
                // The canvas is fetched before the visibility check, so obj must be a DrawingScope
                // even when nothing ends up drawn.
                GraphicsCanvas drawContext = ((DrawingScope) obj).drawContext().canvas();
                // Visibility 8 is View.GONE, and gone views are not drawn. The drawing flag is set
                // only while the draw is in progress.
                if (axisLabelComponent.view.getVisibility() != 8) {
                    axisLabelComponent.drawing = true;
                    NodeOwner owner = layout.owner;
                    // Content is drawn only when the layout's owner is an AndroidView.
                    AndroidView androidView = owner instanceof AndroidView ? (AndroidView) owner : null;
                    if (androidView != null) {
                        Canvas draw = CanvasBridge.nativeCanvas(drawContext);
                        androidView.getAndroidViewsHandler$ui();
                        content.draw(draw);
                    }
                    axisLabelComponent.drawing = false;
                }
                return UnitValue.instance;
            }
            case 2: {
                AnimatableState animatable = (AnimatableState) primary;
                AnimationTarget target = (AnimationTarget) secondary;
                FlagRef changed = (FlagRef) tertiary;
                AnimationScope animate = (AnimationScope) obj;
                // updateState is called before valueState is read, so the clamp works on the value
                // as it stands after that update.
                AnimationSupport.updateState(animate, animatable.state);
                ObservableValue current = animate.valueState;
                Object value = animatable.clampToBounds(current.getValue());
                // When clamping changes the value, it is written to both holders, the animation is
                // cancelled and the change is flagged.
                if (!ValueUtils.same(value, current.getValue())) {
                    animatable.state.value.setValue(value);
                    target.current.setValue(value);
                    animate.cancel();
                    // changed is shared with the caller. This branch only ever sets it to true and
                    // never clears it, so an earlier true survives an unchanged value.
                    changed.flag = true;
                }
                return UnitValue.instance;
            }
            case 3: {
                // primary holds the articles to save and tertiary the URLs to delete. Both are
                // treated as Lists, so any other type fails the cast.
                Iterable articles = (List) primary;
                ArticleRepository repository = (ArticleRepository) secondary;
                Collection removedUrls = (List) tertiary;
                // Every article is upserted before the delete, so a URL present in both lists ends
                // up removed.
                for (ArticleItem article : (Iterable<ArticleItem>) articles) {
                    ArticleQueries articleQueries = repository.database.articleQueries;
                    String url = article.url.value;
                    String title = article.title;
                    String source = article.source.id;
                    String description = article.description;
                    String imageUrl = article.imageUrl;
                    // The article's time is stored as epoch milliseconds in the time column.
                    long time = TimeConversions.toEpochMillis(article.time);
                    ((SqlDriverHandle) articleQueries.driver).execute(-1365873571, "INSERT OR REPLACE INTO Article (\n    url,\n    title,\n    source,\n    description,\n    image_url,\n    time\n) VALUES (?,?,?,?,?,?)", new ArticleBinder(url, title, source, description, imageUrl, time));
                    articleQueries.notifyQueries(-1365873571, new TableListener(21));
                }
                ArticleQueries queries = repository.database.articleQueries;
                // The placeholder list is sized to removedUrls.size() and filled by the ListBinder
                // from the same list, so the count of slots and bound values match.
                String placeholders = ArticleQueries.placeholders(removedUrls.size());
                SqlDriverHandle driver = (SqlDriverHandle) queries.driver;
                String str = "DELETE FROM Article WHERE Article.url IN ".concat(placeholders);
                removedUrls.size();
                driver.execute(null, str, new ListBinder(1, removedUrls));
                queries.notifyQueries(874052850, new TableListener(22));
                return UnitValue.instance;
            }
            case 4: {
                // primary is the label and tertiary the anchor. The anchor is placed at the origin
                // first, so the label's x and y are offsets from the anchor's top-left.
                PlacedItem label = (PlacedItem) primary;
                DensityScope density = (MeasureContext) secondary;
                PlacedItem anchor = (PlacedItem) tertiary;
                PlacingScope layoutScope = (PlacingScope) obj;
                // Wide labels get larger insets: 12 and 14 instead of 6 and 6.
                boolean wide = label.width > density.toPixels(Dimens.wideThreshold);
                float f = wide ? 12.0f : 6.0f;
                float f2 = wide ? 14.0f : 6.0f;
                // For example, at density 1 with a 200 px anchor, a narrow label and no end line,
                // x is 200 - 6 = 194, while a wide label gets 200 - 12 = 188.
                PlacingScope.place(layoutScope, anchor, 0, 0);
                // Without an end line, +infinity casts to Integer.MAX_VALUE, so the anchor-width
                // term wins.
                int x = Math.min(anchor.width - density.toPixels(f), (int) layoutScope.lineOrDefault(LayoutLines.endLine, Float.POSITIVE_INFINITY) - label.width);
                // Without a start line, -infinity casts to Integer.MIN_VALUE. For example, a 20 px
                // label with a 6 px offset sits at y = -14.
                PlacingScope.place(layoutScope, label, x, Math.max(density.toPixels(f2) + (-label.height), (int) layoutScope.lineOrDefault(LayoutLines.startLine, Float.NEGATIVE_INFINITY)));
                return UnitValue.instance;
            }
            case 6: {
                String label = (String) primary;
                // The click action is labeled with the string in primary. It runs a BoundCallback,
                // built with 16, over the click target and context.
                ClickTarget clickTarget = (ClickTarget) secondary;
                ClickContext clickContext = (ClickContext) tertiary;
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                BoundCallback action = new BoundCallback(16, clickTarget, clickContext);
                PropertyRef[] properties = SemanticsProps.properties;
                semantics.set(SemanticsKeys.clickAction, new LabeledAction(label, action));
                return UnitValue.instance;
            }
            case 7: {
                // Filled by the kind-7 constructor below. obj is the scroll delta, boxed as a
                // Float.
                ScrollNode scrollNode = (ScrollNode) primary;
                TaskHandle task = (TaskHandle) secondary;
                ScrollSession session = (ScrollSession) tertiary;
                float floatValue = (Float) obj;
                // The sign is applied to the input and again to the result, so consumed has the
                // same sign convention as floatValue.
                float f3 = scrollNode.reverseDirection ? 1.0f : -1.0f;
                float f4 = f3 * floatValue;
                ScrollLogic logic = scrollNode.scrollLogic;
                // The delta passes through reverseIfNeeded both on the way in and on the way out,
                // so consumed comes back in the caller's orientation.
                long offset = logic.reverseIfNeeded(logic.toOffset(f4));
                ScrollLogic sessionLogic = session.logic;
                // For example, with reverseDirection false, f3 is -1: a request of 10 becomes -10,
                // and if the session reports -10 back unchanged, consumed is 10 again and nothing
                // is cancelled.
                float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.performScroll(sessionLogic.scrollScope, offset, 1))) * f3;
                // A partial scroll cancels the animation task. For example, a request of 10 with 6
                // consumed cancels.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    // The message carries both numbers. A fully consumed scroll leaves the task
                    // running.
                    task.cancel(Cancellations.create("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")", null));
                }
                return UnitValue.instance;
            }
            case 8: {
                TextEditorState editorState = (TextEditorState) primary;
                TextInputValue textValue = (TextInputValue) secondary;
                OffsetMapping offsetMapping = (OffsetMapping) tertiary;
                DrawingScope drawWithContent = (DrawingScope) obj;
                // When the editor has no layout result the branch draws nothing at all and simply
                // returns.
                TextLayoutHolder layoutHolder = editorState.layoutResult();
                if (layoutHolder != null) {
                    GraphicsCanvas drawContext2 = drawWithContent.drawContext().canvas();
                    long highlight = ((RangeValue) editorState.highlightRange.getValue()).packed;
                    long composing = ((RangeValue) editorState.composingRange.getValue()).packed;
                    TextLayoutOutput layoutOutput = layoutHolder.result;
                    ParagraphSet paragraphs = layoutOutput.paragraphs;
                    LayoutInput layoutInput = layoutOutput.input;
                    PaintWrapper paint = editorState.highlightPaint;
                    // One paint object serves whichever range is drawn. Only its color is changed
                    // before the path is drawn.
                    long highlightColor = editorState.highlightColor;
                    // Only one range is drawn, in priority order: highlight, then composing, then
                    // selection.
                    if (!RangeValue.isCollapsed(highlight)) {
                        paint.setColor(highlightColor);
                        // Offsets are mapped into transformed text. Equal ends after mapping draw
                        // nothing.
                        int start = offsetMapping.toTransformed(RangeValue.min(highlight));
                        int end = offsetMapping.toTransformed(RangeValue.max(highlight));
                        if (start != end) {
                            drawContext2.drawPath(layoutOutput.pathForRange(start, end), paint);
                        }
                    } else if (!RangeValue.isCollapsed(composing)) {
                        long textColor = layoutInput.style.color();
                        ColorValue candidate = new ColorValue(textColor);
                        ColorValue color = null;
                        // 16 marks an unspecified color.
                        if (textColor != 16L) {
                            color = candidate;
                        }
                        long baseColor = color != null ? color.value : ColorValue.defaultColor;
                        // The composing background uses the text color at a fifth of its alpha;
                        // for example, alpha 1.0 becomes 0.2.
                        paint.setColor(ColorValue.withAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2f));
                        int start = offsetMapping.toTransformed(RangeValue.min(composing));
                        int end = offsetMapping.toTransformed(RangeValue.max(composing));
                        if (start != end) {
                            drawContext2.drawPath(layoutOutput.pathForRange(start, end), paint);
                        }
                    } else if (!RangeValue.isCollapsed(textValue.selection)) {
                        // The selection reuses the highlight color. Only the composing range
                        // derives its color from the text style.
                        paint.setColor(highlightColor);
                        long selection = textValue.selection;
                        int start = offsetMapping.toTransformed(RangeValue.min(selection));
                        int end = offsetMapping.toTransformed(RangeValue.max(selection));
                        if (start != end) {
                            drawContext2.drawPath(layoutOutput.pathForRange(start, end), paint);
                        }
                    }
                    // Clipping happens only when the text overflows and the overflow mode is not
                    // 3. It must be decided before painting so the finally block knows whether to
                    // restore.
                    boolean clip = layoutOutput.hasOverflow() && layoutInput.overflow != 3;
                    if (clip) {
                        long size = layoutOutput.size;
                        // Size packs width in the high 32 bits and height in the low 32 bits as
                        // ints. They are re-encoded as float bits, so a 100 x 40 layout clips to
                        // 0..100 by 0..40 from offset 0.
                        RectBounds bounds = BoundsFactory.fromOffsetSize(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        drawContext2.save();
                        GraphicsCanvas.clipRect(drawContext2, bounds);
                    }
                    // The style parts are read outside the try, after any clip has been saved, so
                    // a failure in the painting call below still reaches the restore.
                    SpanAttributes spanStyle = layoutInput.style.spanStyle;
                    ShadowSpec shadowOrNull = spanStyle.shadow;
                    ForegroundSpec foreground = spanStyle.textForeground;
                    // Missing shadow, decoration or draw style fall back to none, none and fill.
                    ShadowSpec shadow = shadowOrNull == null ? ShadowSpec.noShadow : shadowOrNull;
                    DecorationSpec decorationOrNull = spanStyle.decoration;
                    DecorationSpec decoration = decorationOrNull == null ? DecorationSpec.noDecoration : decorationOrNull;
                    StrokeStyle drawStyleOrNull = spanStyle.drawStyle;
                    StrokeStyle drawStyle = drawStyleOrNull == null ? FillStyle.fill : drawStyleOrNull;
                    // The finally block keeps save and restore paired even if painting throws.
                    try {
                        // The brush is read inside the try, so a failure there still restores the
                        // canvas when a clip was saved.
                        BrushSpec brush = foreground.brush();
                        UnsetForeground unset = UnsetForeground.unset;
                        // A brush takes precedence over a solid color. An unset foreground paints
                        // at full alpha or in the default color.
                        if (brush != null) {
                            TextPainting.paintWithBrush(paragraphs, drawContext2, brush, foreground != unset ? foreground.alpha() : 1.0f, decoration, shadow, drawStyle);
                        } else {
                            paragraphs.paint(drawContext2, foreground != unset ? foreground.color() : ColorValue.defaultColor, decoration, shadow, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            drawContext2.restore();
                        }
                    }
                }
                return UnitValue.instance;
            }
            case 10: {
                // Filled by the kind-10 constructor. primary keeps the last value seen, and
                // tertiary receives the current velocity. Both are FloatBox holders shared with
                // the caller.
                FloatBox expNoiseValue = (FloatBox) primary;
                ScrollSyncer syncer = (ScrollSyncer) secondary;
                FloatBox apparentValue = (FloatBox) tertiary;
                AnimationScope ptr = (AnimationScope) obj;
                // The delta is measured from the last value seen, which is then updated even if
                // not fully consumed.
                float floatValue2 = ((Number) ptr.valueState.getValue()).floatValue() - expNoiseValue.value;
                // syncer.consume returns how much of the delta it used. The remainder decides
                // below whether the animation goes on.
                float consumed = syncer.consume(floatValue2);
                expNoiseValue.value = ((Number) ptr.valueState.getValue()).floatValue();
                // The velocity is converted back through the animation's type converter and stored
                // whether or not the delta was consumed.
                apparentValue.value = ((Number) ptr.animation.typeConverter.convertBack(ptr.velocityVector)).floatValue();
                // More than half a pixel left unconsumed stops the animation. For example, a delta
                // of 10 with 9.4 consumed leaves 0.6 and cancels.
                if (Math.abs(floatValue2 - consumed) > 0.5f) {
                    ptr.cancel();
                }
                return UnitValue.instance;
            }
            case 11: {
                ToolbarModel toolbar = (ToolbarModel) primary;
                Context context = (Context) secondary;
                ToolbarHandler handler = (ToolbarHandler) tertiary;
                MenuBuilder menu = (MenuBuilder) obj;
                // Items are visited in list order, so menu entries keep the toolbar's order. Items
                // of any type other than the three checked are skipped without an entry.
                List items = toolbar.items;
                int size3 = items.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ToolbarItem item = (ToolbarItem) items.get(i3);
                    if (item instanceof ButtonItem) {
                        ButtonItem embeddableExtension = (ButtonItem) item;
                        ItemContent contentBuilder = new ItemContent(14, embeddableExtension);
                        ComposeBlock icon;
                        // An iconId of 0 means the item has no icon.
                        if (embeddableExtension.iconId == 0) {
                            icon = null;
                        } else {
                            ItemIcon itemIcon = new ItemIcon(1, embeddableExtension);
                            icon = new ComposeBlock(itemIcon, true, -1930700965);
                        }
                        // Only ButtonItem entries get a click callback, built from the item and
                        // the handler with code 26.
                        MenuBuilder.addItem(menu, contentBuilder, icon, new BoundCallback(26, embeddableExtension, handler), 6);
                    } else if (item instanceof SystemActionItem) {
                        // System actions are added only on API 28 and above and silently skipped
                        // below it.
                        if (Build.VERSION.SDK_INT >= 28) {
                            MenuSupport.addSystemAction(menu, context, (SystemActionItem) item);
                        }
                    } else if (item instanceof DividerItem) {
                        // A divider adds the shared separator entry straight to the menu's entries
                        // list.
                        menu.entries.add(ValueUtils.separatorItem);
                    }
                }
                return UnitValue.instance;
            }
            case 12: {
                ObserverSet observers = (ObserverSet) primary;
                ObservedEntry entry = (ObservedEntry) secondary;
                EntryLifecycle entryLifecycle = (EntryLifecycle) tertiary;
                // The entry is added before the DisposeAction is built from the lifecycle, entry
                // and set with code 2. A second call adds the same entry again.
                observers.add(entry);
                return new DisposeAction(entryLifecycle, entry, observers, 2);
            }
            case 16: {
                // Kinds 16 and 17 differ only in the scope type, the last observer argument (1
                // against 0) and the DisposeAction code (3 against 4).
                LifecycleHost lifecycleHost = (LifecycleHost) primary;
                StartEffectScope startScope = (StartEffectScope) tertiary;
                Effect effect4 = (Effect) secondary;
                // The holder is shared by the observer and the DisposeAction.
                ValueRef holder = new ValueRef();
                LifecycleEffectObserver observer = new LifecycleEffectObserver(startScope, holder, effect4, 1);
                lifecycleHost.lifecycle().addObserver(observer);
                return new DisposeAction(lifecycleHost, observer, holder, 3);
            }
            case 17: {
                LifecycleHost lifecycleHost = (LifecycleHost) primary;
                ResumeEffectScope resumeScope = (ResumeEffectScope) tertiary;
                Effect effect5 = (Effect) secondary;
                // As in kind 16, the holder is new per call and is passed to both the observer and
                // the returned DisposeAction.
                ValueRef holder = new ValueRef();
                LifecycleEffectObserver observer = new LifecycleEffectObserver(resumeScope, holder, effect5, 0);
                lifecycleHost.lifecycle().addObserver(observer);
                return new DisposeAction(lifecycleHost, observer, holder, 4);
            }
            case 19: {
                NavEventState eventState = (NavEventState) primary;
                NavEventHandler eventHandler = (NavEventHandler) secondary;
                NavEventDispatcher dispatcher = (NavEventDispatcher) tertiary;
                Object result = null;
                // A state takes only one handler. A second registration raises, and null is
                // returned if that call returns.
                if (eventState.handler == null) {
                    // The handler is stored on the state before it is registered with the
                    // dispatcher. The Unregistration keeps both the handler and the state.
                    eventState.handler = eventHandler;
                    NavEventDispatcher.register(dispatcher, eventHandler);
                    result = new Unregistration(5, eventHandler, eventState);
                } else {
                    Failures.raise("NavigationEventState '", eventState,
                            "' is already registered with a NavigationEventHandler '", eventHandler, "'.");
                }
                return result;
            }
            case 23: {
                AppDependencies dependencies = (AppDependencies) primary;
                TestRoute route = (TestRoute) secondary;
                AppNavigator navigator = (AppNavigator) tertiary;
                String test = route.testName;
                // The two callbacks wrap the same navigator with different codes, 12 and 3.
                NavArgCallback onOpen = new NavArgCallback(navigator, 12);
                NavPairCallback onSelect = new NavPairCallback(navigator, 3);
                PreferenceRepository preferences = dependencies.preferenceRepository();
                // The provider is fetched from flowProviderLazy now, when this branch runs, and
                // bound into a reference to its invoke method that returns a Flow. The model
                // receives the reference, not a Flow.
                FlowSupplierRef observe = new FlowSupplierRef(0, (FlowProvider) dependencies.flowProviderLazy.getValue(), FlowProvider.class, "invoke",
                        "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
                ContextHandle contextHandle = dependencies.contextHandle;
                return new TestScreenModel(test, onOpen, onSelect, observe, preferences, contextHandle);
            }
            case 24: {
                AppDependencies dependencies = (AppDependencies) primary;
                MeasurementsFilterArg filter = (MeasurementsFilterArg) secondary;
                AppNavigator navigator = (AppNavigator) tertiary;
                NavCallback onBack = new NavCallback(navigator, 8);
                // The filtered-measurements object is fetched at invoke time and bound as a
                // reference to its invoke(MeasurementsFilter) method. The screen model decides
                // when to call it.
                return new ResultsScreenModel(filter, onBack,
                        new FilterFlowRef(1, (GetFilteredMeasurements) dependencies.filteredMeasurementsLazy.getValue(), GetFilteredMeasurements.class, "invoke",
                        "invoke(Lorg/pellaren/probe/data/models/MeasurementsFilter;)Lkotlinx/coroutines/flow/Flow;",
                        0, 2));
            }
            case 26: {
                SizeProvider sizeProvider = (SizeProvider) primary;
                PaddingSpec padding = (PaddingSpec) secondary;
                HorizontalAlign alignment = (HorizontalAlign) tertiary;
                ContentDrawing drawing = (ContentDrawing) obj;
                // labelSize packs float bits, with width in the high 32 bits and height in the low
                // 32, and each is decoded with intBitsToFloat.
                long labelSize = ((SizeValue) sizeProvider.get()).packed;
                float intBitsToFloat = Float.intBitsToFloat((int) (labelSize >> 32));
                // A label of zero or negative width skips clipping and draws content directly.
                if (intBitsToFloat > 0.0f) {
                    // d02 is the 4-unit gap around the label in pixels. d03 and d04 are the start
                    // and end padding resolved for the current layout direction.
                    float d02 = drawing.toPx(4.0f);
                    DrawState drawState = drawing.drawState;
                    float d03 = drawing.toPx(padding.start(drawing.getLayoutDirection()));
                    float d04 = drawing.toPx(padding.end(drawing.getLayoutDirection()));
                    // The label's left edge is aligned inside the width minus start and end
                    // padding, then shifted by the start padding.
                    float f7 = alignment.align(MathUtil.roundToInt(intBitsToFloat), MathUtil.roundToInt(Float.intBitsToFloat((int) (drawState.size() >> 32)) - d03 - d04), drawing.getLayoutDirection()) + d03;
                    // f9 is the label's center. Subtracting or adding half the width f8 gives back
                    // its left and right edges.
                    float f8 = intBitsToFloat / 2.0f;
                    float f9 = f7 + f8;
                    // The cut spans the label plus 4 units each side, clamped to the drawing
                    // width. For example, left 16, width 40 and 4 px padding give a cut from 12 to
                    // 60.
                    float f10 = (f9 - f8) - d02;
                    // The clamps keep the cut inside the drawing: left at 0 or more, and right at
                    // most the drawing width.
                    if (f10 < 0.0f) {
                        f10 = 0.0f;
                    }
                    float f11 = f9 + f8 + d02;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (drawState.size() >> 32));
                    if (f11 > intBitsToFloat2) {
                        f11 = intBitsToFloat2;
                    }
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (labelSize & 4294967295L));
                    // Vertically the cut is centered on y = 0, from -height/2 to height/2.
                    float f12 = (-intBitsToFloat3) / 2.0f;
                    float f13 = intBitsToFloat3 / 2.0f;
                    ContextHandle contextHandle = drawState.context;
                    // The saved size is restored in finally, together with the canvas state saved
                    // next.
                    long savedSize = contextHandle.snapshotSize();
                    // The canvas is saved before the clip, so the restore in finally returns it to
                    // the state before this branch.
                    contextHandle.canvas().save();
                    try {
                        // Cut the label's area out of the content before drawing it.
                        ((TransformScope) contextHandle.transform).clipArea(f10, f12, f11, f13, 0);
                        drawing.drawContent();
                    } finally {
                        DrawRestore.restore(contextHandle, savedSize);
                    }
                } else {
                    drawing.drawContent();
                }
                return UnitValue.instance;
            }
            case 27: {
                MenuItems itemsList = (MenuItems) primary;
                Effect onClick = (Effect) secondary;
                MutableValue currentItem = (MutableValue) tertiary;
                ListScopeBuilder menuDefItem = (ListScopeBuilder) obj;
                // Every row shares onClick and currentItem. Rows are keyed by IndexedKey over the
                // list and typed by ItemTypeLookup.
                List list6 = itemsList.items;
                KeyFactory key = new KeyFactory(6);
                int size6 = list6.size();
                IndexedKey indexedKey = new IndexedKey(11, key, list6);
                ItemTypeLookup typeLookup = new ItemTypeLookup(5, list6);
                MenuRowContent rowContent = new MenuRowContent(list6, onClick, currentItem, 3);
                menuDefItem.addItems(size6, indexedKey, typeLookup, new ComposeBlock(rowContent, true, 802480018));
                AddButtonContent addButton = new AddButtonContent(4, onClick);
                // The "add" row is always appended after all menu items, even when the list is
                // empty.
                ListScopeBuilder.addItem(menuDefItem, "add", new ComposeBlock(addButton, true, 536793003), 2);
                return UnitValue.instance;
            }
            case 28: {
                // secondary is the key itself, used untyped as the map key, and tertiary is the
                // entry stored under it.
                KeyedStateHolder stateHolder = (KeyedStateHolder) primary;
                StateEntry reference = (StateEntry) tertiary;
                EntryMap entries = stateHolder.entries;
                Object result = null;
                // Each key may be registered once. A new key is dropped from pending before it is
                // recorded.
                if (!entries.containsKey(secondary)) {
                    stateHolder.pending.remove(secondary);
                    entries.put(secondary, reference);
                    result = new DisposeAction(stateHolder, secondary, reference, 5);
                } else {
                    // On a duplicate, entries and pending are left unchanged, and the branch
                    // returns null if duplicateKey returns.
                    KeyErrors.duplicateKey(secondary, " was used multiple times ", "Key ");
                }
                return result;
            }
            default: {
                // Any kind without its own case lands here, including values outside the listed
                // ones. Its fields must hold these types, or the casts throw ClassCastException.
                FrameSyncer frameSyncer = (FrameSyncer) primary;
                FrameTarget frameTarget = (FrameTarget) secondary;
                FlagRef changed = (FlagRef) tertiary;
                FrameScope frame = (FrameScope) obj;
                // Once the syncer reports the frame done, the frame is finished and the change
                // flagged.
                if (frameSyncer.advance(frame.frameTime, frameTarget)) {
                    frame.finish();
                    changed.flag = true;
                }
                return UnitValue.instance;
            }
        }
    }

    /**
     * Sets kind to 7 and stores the node, task and session in the three slots that case 7 reads.
     */
    public CaseDispatcher(ScrollNode scrollNode, ScrollSettings settings, TaskHandle task, ScrollSession session) {
        kind = 7;
        this.primary = scrollNode;
        this.secondary = task;
        this.tertiary = session;
    }

    /**
     * Sets kind to 10 and stores the two holders and the syncer in the slots that case 10 reads.
     */
    public CaseDispatcher(FloatBox expNoiseValue, ScrollSyncer syncer, FloatBox apparentValue, SyncContext syncContext) {
        kind = 10;
        this.primary = expNoiseValue;
        this.secondary = syncer;
        this.tertiary = apparentValue;
    }
}
