/*
 * Each arm casts this.receiver and the argument o to the types its kind expects, does one piece of
 * work and returns a value or Unit.INSTANCE. The arms store composition locals, merge alignment
 * lines and provide window inset and cutout rulers. They also look up or convert resources, set
 * text handle and name semantics, add padding, build effect callbacks, draw borders, launch work
 * on attached nodes, and pass on errors and disposables. Case 17, the border, does the most work,
 * reusing a per-node cache of path, bitmap, canvas and draw scope across draws. Any kind without
 * an arm reaches default, which cancels a Closer2 node.
 */
package unnamed;

/** The kinds of ActionDispatcher but 0-2, 5, 10, 13, 14, 19, 20, 23 and 25-27 (their library internals are not in the build), as the switch held them. */
            case 3:
                {
                    // The entry in o is the key, and the value read for Locals.CURRENT is what
                    // gets stored. The read happens on every call, so the store gets the value
                    // current at that moment.
                    StoreOwner owner = (StoreOwner) this.receiver;
                    StoreEntry entry = (StoreEntry) o;
                    owner.store.put(entry, LocalReader.read(owner, Locals.CURRENT));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Merges lines into the tracker in this.receiver from the owner in o. First
                    // come the owner's own lines at its inner coordinator, then, coordinator by
                    // coordinator, the lines reported between it and the tracker.
                    AlignmentTracker tracker = (AlignmentTracker) this.receiver;
                    AlignmentOwner owner = (AlignmentOwner) o;
                    Unit done = Unit.INSTANCE;
                    // Owners whose place order is Integer.MAX_VALUE add no lines.
                    if (owner.placeOrder() != Integer.MAX_VALUE) {
                        // A dirty alignment state is laid out first so the lines read below are
                        // current.
                        if (owner.alignmentState().dirty) {
                            owner.layoutChildren();
                        }
                        // Each value is cast to Number and truncated by intValue, so a stored 12.7
                        // would be added as 12. The line and its position go in together with the
                        // owner's inner coordinator.
                        for (Map.Entry entry : (Set<Map.Entry>) owner.alignmentState().lines.entrySet()) {
                            tracker.addLine((AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(),
                                    owner.innerCoordinator());
                        }
                        // Walk up the coordinator chain until the tracker's own coordinator is reached.
                        Coordinator coordinator = owner.innerCoordinator().wrappedBy;
                        // The tracker's own coordinator must be reachable through wrappedBy.
                        // Otherwise the walk runs off the chain and fails on a null coordinator.
                        while (!coordinator.equals(tracker.owner.innerCoordinator())) {
                            // linesOf names the lines a coordinator reports, and positionOf reads
                            // each line's position at that same coordinator before the line is
                            // added.
                            for (AlignmentLine line : (Set<AlignmentLine>) tracker.linesOf(coordinator).keySet()) {
                                tracker.addLine(line, tracker.positionOf(coordinator, line), coordinator);
                            }
                            // Steps one coordinator outward. Reaching the tracker's inner
                            // coordinator ends the loop before its lines are read, so they are not
                            // added here.
                            coordinator = coordinator.wrappedBy;
                        }
                    }
                    // Unit comes back for a skipped owner too, so the caller cannot tell whether
                    // any lines were added.
                    return done;
                }
            case 6:
                {
                    // The node's view supplies the listener, the inset map and the cutout lists,
                    // and o supplies the coordinates whose size bounds every ruler.
                    InsetsNode node = (InsetsNode) this.receiver;
                    RulerScope scope = (RulerScope) o;
                    ComposeHost view = node.view;
                    // Insets are provided only while at least one listener is registered.
                    if (view.getInsetsListener().listeners.count() > 0) {
                        RulerTable emptyTable = InsetRulers.EMPTY;
                        long size = scope.coordinates().size();
                        InsetMap insets = view.getInsetsListener().insets;
                        // The size packs width in the high 32 bits and height in the low 32 bits.
                        // For example, (100L << 32) | 40 is 100 wide and 40 high.
                        int width = (int) (size >> 32);
                        int height = (int) (size & 0xffffffffL);
                        // Every type in InsetRulers.ALL is handled in turn, and every call for it
                        // gets the same width and height, for example 100 and 40.
                        for (InsetType type : InsetRulers.ALL) {
                            // The values come from the inset map keyed by the type. The current
                            // and maximum rulers come from the type cast to InsetRulerPair, while
                            // the source and target rulers come from the values.
                            InsetValues values = (InsetValues) insets.get(type);
                            // Current and maximum insets are always provided. Source and target
                            // insets are provided only while an animation is running.
                            InsetRulers.provideInsets(scope, ((InsetRulerPair) type).current, values.currentInsets,
                                    width, height);
                            // animating is read as a Boolean on each pass; false leaves this
                            // type's source and target rulers without a value.
                            if ((Boolean) values.animating.getValue()) {
                                InsetRulers.provideInsets(scope, values.sourceRuler, values.sourceInsets, width, height);
                                InsetRulers.provideInsets(scope, values.targetRuler, values.targetInsets, width, height);
                            }
                            InsetRulers.provideInsets(scope, ((InsetRulerPair) type).maximum, values.maximumInsets,
                                    width, height);
                        }
                        StateList cutoutStates = view.getInsetsListener().cutoutStates;
                        // With no cutout states, the cutout rulers are not read at all.
                        if (cutoutStates.isNotEmpty()) {
                            RulerList cutoutRulers = view.getInsetsListener().cutoutRulers;
                            // Reads the backing array directly and stops at size, so slots past
                            // size are never looked at.
                            Object[] entries = cutoutStates.content;
                            int count = cutoutStates.size;
                            for (int i = 0; i < count; i++) {
                                // Each state is cast to CutoutState, and its value is read as a
                                // Rect.
                                StateValue cutoutState = (CutoutState) entries[i];
                                // Cutout rulers are matched to cutout states by index, so the
                                // ruler list must hold at least as many entries as there are
                                // states.
                                CutoutRulers rulers = (CutoutRulers) cutoutRulers.get(i);
                                Rect value = (Rect) cutoutState.getValue();
                                // Each side goes to the matching ruler. For example, a cutout Rect
                                // of left 0, top 0, right 200 and bottom 80 gives rulers.top() 0
                                // and rulers.bottom() 80.
                                scope.provideValue(rulers.left(), value.left);
                                scope.provideValue(rulers.top(), value.top);
                                scope.provideValue(rulers.right(), value.right);
                                scope.provideValue(rulers.bottom(), value.bottom);
                            }
                        }
                    }
                    // Unit is returned whether or not any ruler received a value.
                    return Unit.INSTANCE;
                }
            case 7:
                /**
                 * Looks up the provider's key in the receiver's HashStorage and returns whatever
                 * get gives back.
                 */
                return ((HashStorage) this.receiver).get(((ResourceProvider) o).key);
            case 8:
                {
                    Resources resources = (Resources) this.receiver;
                    // Converts the provider in o with the receiver's Resources through
                    // ValueConverter and returns the converted value.
                    return ValueConverter.convert((ResourceProvider) o, resources);
                }
            case 9:
                {
                    // Each call builds a new HandleInfo from the source's position at that moment
                    // and stores it under HANDLE_INFO. It holds a cursor handle, a middle anchor
                    // and true as its last argument.
                    HandleSource source = (HandleSource) this.receiver;
                    ((Emitter) o).set(HandleKeys.HANDLE_INFO,
                            new HandleInfo(Handle.Cursor, source.position(), HandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                }
            /**
             * Hands the density in o straight to the receiver's write and returns Unit.
             */
            case 11:
                ((Sink) this.receiver).write((DensityInfo) o);
                return Unit.INSTANCE;
            case 12:
                {
                    PaddingSource source = (PaddingSource) this.receiver;
                    ModifierChain chain = (ModifierChain) o;
                    // Only the fourth value comes from the source's bottom; the first three are
                    // passed as 0, together with mask 7.
                    return ComposeHelpers.padding(chain, 0.0F, 0.0F, 0.0F, source.bottom(), 7);
                }
            case 15:
                {
                    // Builds a new ActionDispatcher3 of kind 3 that holds only this node; case 16
                    // does the same with kind 4 for a text node.
                    BoundsNode node = (BoundsNode) this.receiver;
                    EffectScope scope = (EffectScope) o;
                    // The effect scope is not read. The returned callback holds only the node.
                    return new ActionDispatcher3(3, node);
                }
            case 16:
                {
                    TextNode node = (TextNode) this.receiver;
                    EffectScope scope = (EffectScope) o;
                    // Each call returns a fresh callback object, so two calls give two separate
                    // callbacks for the same node.
                    return new ActionDispatcher3(4, node);
                }
            case 17:
                {
                    // Picks how to draw the node's border for the current size and returns the
                    // handle that scope.onDraw builds. Generic outlines go through a cached
                    // offscreen bitmap, rounded ones through a drawer or a ring path, and plain
                    // rectangles through a fill or a stroke.
                    BorderNode node = (BorderNode) this.receiver;
                    DrawCacheScope scope = (DrawCacheScope) o;
                    float width = node.width;
                    DrawHandle drawResult;
                    // A negative width or an empty draw area draws nothing.
                    if (scope.density() * width >= 0.0F && SizeMath.minDimension(scope.params.size()) > 0.0F) {
                        // For any width that passes the test above, the stroke is at least 1
                        // pixel: zero maps to 1, and a small width such as 0.1 at density 1 rounds
                        // up to 1.
                        float strokeWidth;
                        // A zero width gives a one-pixel hairline. Any other width is rounded up
                        // to whole pixels, e.g. 1.5dp at density 2 gives 3px.
                        if (DpMath.equal(node.width, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float nodeWidth = node.width;
                            strokeWidth = (float) Math.ceil(scope.density() * nodeWidth);
                        }
                        // The stroke is capped at half the shorter side. At 100x40 with a 2px
                        // stroke: min = 2, half = 1, topLeft = (1, 1), borderSize = (98, 38).
                        float min = Math.min(strokeWidth,
                                (float) Math.ceil(SizeMath.minDimension(scope.params.size()) / 2.0F));
                        float half = min / 2.0F;
                        // Two floats are packed as raw bits into one long: x in the high half, y
                        // in the low half.
                        long topLeft = (long) Float.floatToRawIntBits(half) << 32
                                | Float.floatToRawIntBits(half) & 0xffffffffL;
                        // Each dimension loses one full stroke, matching the half stroke taken off
                        // each edge by topLeft; for example, a 40-high area with min 2 leaves 38.
                        float insetWidth = Float.intBitsToFloat((int) (scope.params.size() >> 32)) - min;
                        float insetHeight = Float.intBitsToFloat((int) (scope.params.size() & 0xffffffffL)) - min;
                        long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        // doubled serves twice: in the fill test just below, and as the stroke
                        // width of the generic outline path.
                        float doubled = min * 2.0F;
                        // When the stroke covers the whole shape, the border is drawn as a fill.
                        boolean fillArea;
                        // With an odd shorter side of 41, the cap is ceil(20.5) = 21. Then doubled
                        // is 42, which exceeds 41, so the border becomes a fill.
                        if (doubled > SizeMath.minDimension(scope.params.size())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The shape builds its outline from the size, the layout direction and the
                        // scope as density; the outline's type picks the branch below.
                        ShapeOutline outline = node.shape.createOutline(scope.params.size(),
                                scope.params.getLayoutDirection(), scope);
                        if (outline instanceof GenericOutline) {
                            SolidBrush brush = node.brush;
                            GenericOutline generic = (GenericOutline) outline;
                            PathWrapper outlinePath = generic.path;
                            if (fillArea) {
                                // A fill draws the outline path as it is and never touches the
                                // cache, the bitmap or the tint filter.
                                drawResult = scope.onDraw(new DrawBlock(13, generic, brush));
                            } else {
                                TintFilter filter;
                                int config;
                                // A brush's color at full alpha becomes the tint, and config 1 is
                                // asked for; a null brush gives config 0 and no filter.
                                if (brush != null) {
                                    long tint = Colors.withAlpha(brush.color, 1.0F);
                                    filter = new TintFilter(5, tint);
                                    config = 1;
                                } else {
                                    config = 0;
                                    filter = null;
                                }
                                // The left and top of these bounds become the translation into the
                                // bitmap, and their width and height become its size.
                                RectBounds bounds = outlinePath.bounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                BorderCache cache = node.cache;
                                // The cache and its path are created once per node and reset on
                                // every draw.
                                if (cache == null) {
                                    cache = new BorderCache();
                                    node.cache = cache;
                                }
                                PathWrapper borderPath = cache.path;
                                if (borderPath == null) {
                                    borderPath = Paths.create();
                                    cache.path = borderPath;
                                }
                                // The same path object is reused, so reset drops the previous
                                // draw's shapes first.
                                borderPath.reset();
                                float rectLeft = bounds.left;
                                float rectBottom = bounds.bottom;
                                float rectRight = bounds.right;
                                float rectTop = bounds.top;
                                // Rejects a NaN bound before it reaches the Android RectF.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight)
                                        || Float.isNaN(rectBottom)) {
                                    Paths.invalidArgument("Invalid rectangle, make sure no value is NaN");
                                }
                                // The RectF is created once per path and refilled on each draw
                                // with the current bounds.
                                RectF rect = borderPath.rectF;
                                if (rect == null) {
                                    rect = new RectF();
                                    borderPath.rectF = rect;
                                }
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path androidPath = borderPath.androidPath;
                                RectF addedRect = borderPath.rectF;
                                androidPath.addRect(addedRect, Path.Direction.CCW);
                                // The border path is rebuilt from the outline's bounding rectangle
                                // combined with the outline path.
                                borderPath.op(borderPath, outlinePath, 0);
                                // bitmapRef gets the bitmap only after it has been drawn, and then
                                // goes to CachedBorderDrawer together with bitmapSize.
                                ValueRef bitmapRef = new ValueRef();
                                // The bitmap size is the bounds rounded up to whole pixels, packed
                                // as width in the high half and height in the low half.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                // Rounding up each side, bounds from left 0.5 to right 100.2 and
                                // from top 0 to bottom 40.1 give a 100 by 41 bitmap; node.cache
                                // here is the cache set above.
                                BorderCache sameCache = node.cache;
                                ImageBitmapImpl bitmap = sameCache.bitmap;
                                CanvasImpl canvas = sameCache.canvas;
                                BitmapConfig currentConfig;
                                if (bitmap != null) {
                                    Bitmap.Config bitmapConfig = bitmap.bitmap.getConfig();
                                    int value = Bitmaps.toConfig(bitmapConfig);
                                    currentConfig = new BitmapConfig(value);
                                } else {
                                    currentConfig = null;
                                }
                                // With no cached bitmap both configs are null, so configMatches
                                // ends at 0 and a new bitmap is made below.
                                int configMatches;
                                // A cached bitmap counts as matching when its config value is 0 or
                                // equals the requested config.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    BitmapConfig otherConfig;
                                    if (bitmap != null) {
                                        Bitmap.Config bitmapConfig = bitmap.bitmap.getConfig();
                                        int value = Bitmaps.toConfig(bitmapConfig);
                                        otherConfig = new BitmapConfig(value);
                                    } else {
                                        otherConfig = null;
                                    }
                                    if (otherConfig == null || config != otherConfig.value) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // Reuse the cached bitmap only when it is large enough and has a compatible config.
                                reuse: {
                                    // A missing bitmap or canvas always falls through to making
                                    // both anew.
                                    if (bitmap != null && canvas != null) {
                                        // The cached bitmap is kept only if the current draw size
                                        // fits inside its width and height.
                                        float drawWidth = Float.intBitsToFloat((int) (scope.params.size() >> 32));
                                        Bitmap androidBitmap = bitmap.bitmap;
                                        // The draw area's size is compared, not the bounds size. A
                                        // 100 by 40 area fits a cached 120 by 40 bitmap and keeps
                                        // it, while 100 by 50 does not.
                                        if (!(drawWidth > androidBitmap.getWidth()) && (!(Float.intBitsToFloat(
                                                (int) (scope.params.size() & 0xffffffffL)) > androidBitmap.getHeight())
                                                && configMatches != 0)) {
                                            break reuse;
                                        }
                                    }
                                    // The new bitmap takes the rounded bounds size and the
                                    // requested config, and a new canvas wraps it; both replace
                                    // the cached pair.
                                    bitmap = ImageBitmaps.create((int) (bitmapSize >> 32),
                                            (int) (bitmapSize & 0xffffffffL), config, 24);
                                    sameCache.bitmap = bitmap;
                                    Canvas emptyCanvas = Canvases.EMPTY;
                                    canvas = new CanvasImpl();
                                    canvas.canvas = new Canvas(Bitmaps.asAndroidBitmap(bitmap));
                                    sameCache.canvas = canvas;
                                }
                                // The offscreen draw scope is created once per cache and reused on
                                // later draws.
                                OffscreenDrawScope drawScope = sameCache.drawScope;
                                if (drawScope == null) {
                                    drawScope = new OffscreenDrawScope();
                                    sameCache.drawScope = drawScope;
                                }
                                DrawingContext drawContext = drawScope.drawContext;
                                DrawParams params = drawScope.drawParams;
                                // drawSize is bitmapSize as a size value, used for the shared
                                // params and the black rectangle while drawing offscreen.
                                long drawSize = SizeConversions.toSize(bitmapSize);
                                LayoutDirectionValue layoutDirection = scope.params.getLayoutDirection();
                                DensityInfo previousDensity = params.density;
                                LayoutDirectionValue previousDirection = params.layoutDirection;
                                DrawingScope drawing = drawScope;
                                DrawCanvas previousCanvas = params.canvas;
                                long previousSize = params.size;
                                // The shared draw parameters are pointed at the offscreen canvas
                                // while drawing and restored afterwards.
                                params.density = scope;
                                params.layoutDirection = layoutDirection;
                                params.canvas = canvas;
                                params.size = drawSize;
                                // This save is matched by canvas.restore() after both drawing
                                // passes.
                                canvas.save();
                                // Fills the whole bitmap with black, from offset 0 over drawSize,
                                // before either path is drawn.
                                DrawingScope.drawRectDefault(drawing, Colors.BLACK, 0L, drawSize, 58);
                                // Translating by minus the bounds' top-left moves the path's
                                // bounds to the bitmap origin; for example, a bounds left of 10
                                // maps to x 0.
                                float dx = -left;
                                float dy = -top;
                                ((DrawHandle) drawContext.transform).translate(dx, dy);
                                // The outer finally undoes the translation even if a drawing call
                                // throws.
                                try {
                                    // The path is stroked at twice the capped width.
                                    DrawingScope.drawPathDefault(drawing, generic.path, brush, 0.0F,
                                            new StrokeStyle(doubled, 0.0F, 0, 0, 30), 52);
                                    // Scales by (w + 1) / w around the centre, which widens the
                                    // drawing by about one pixel. For w = 100 the factor is 1.01.
                                    float scaleX = (Float.intBitsToFloat((int) (drawing.size() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawing.size() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawing.size() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawing.size() & 0xffffffffL));
                                    // Scaling about the centre spreads the extra pixel evenly,
                                    // about half a pixel on each side.
                                    long center = drawing.center();
                                    long savedSize = drawContext.getSize();
                                    // The canvas and size are saved here so the inner finally can
                                    // undo the scale before the translation is undone.
                                    drawContext.getCanvas().save();
                                    try {
                                        ((DrawHandle) drawContext.transform).scale(scaleX, scaleY, center);
                                        // The combined border path is drawn under the scale with
                                        // the same brush and no stroke style.
                                        DrawingScope.drawPathDefault(drawing, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.getCanvas().restore();
                                        drawContext.setSize(savedSize);
                                    }
                                } finally {
                                    ((DrawHandle) drawContext.transform).translate(-dx, -dy);
                                }
                                // After this, the four shared params get back the values saved
                                // before drawing.
                                canvas.restore();
                                params.density = previousDensity;
                                params.layoutDirection = previousDirection;
                                params.canvas = previousCanvas;
                                params.size = previousSize;
                                // Android's prepareToDraw lets the bitmap be readied before it is
                                // drawn.
                                bitmap.bitmap.prepareToDraw();
                                // The ref is filled only once the bitmap holds the finished
                                // border.
                                bitmapRef.value = bitmap;
                                // The drawer gets the bounds, the bitmap ref, the packed size and
                                // the tint filter, which is null when there is no brush.
                                drawResult = scope.onDraw(new CachedBorderDrawer(bounds, bitmapRef, bitmapSize, filter, 0));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            SolidBrush brush = node.brush;
                            RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                            // A simple rounded rectangle is drawn with one corner radius and a
                            // centred stroke. Other rounded rectangles fall back to a path.
                            if (RoundRects.isSimple(roundRect)) {
                                // Only the top-left radius is passed on, and the stroke width is
                                // min, the same capped width.
                                long cornerRadius = roundRect.topLeftRadius;
                                StrokeStyle stroke = new StrokeStyle(min, 0.0F, 0, 0, 30);
                                // The drawer gets fillArea along with topLeft, borderSize and the
                                // stroke.
                                drawResult = scope.onDraw(new RoundedBorderDrawer(fillArea, brush, cornerRadius, half,
                                        min, topLeft, borderSize, stroke));
                            } else {
                                // Non-simple rounded rectangles reuse the node's cached path, as
                                // in the generic case, resetting and refilling it on each draw.
                                BorderCache cache = node.cache;
                                if (cache == null) {
                                    cache = new BorderCache();
                                    node.cache = cache;
                                }
                                PathWrapper path = cache.path;
                                if (path == null) {
                                    path = Paths.create();
                                    cache.path = path;
                                }
                                path.reset();
                                PathWrapper.addRoundRect(path, roundRect);
                                // With fillArea the full rounded rectangle stays in the path and
                                // is drawn as it is; only a stroke needs the inner rectangle.
                                if (!fillArea) {
                                    PathWrapper inner = Paths.create();
                                    // The inner rectangle runs from (min, min) to (width - min,
                                    // height - min) with every radius shrunk by min. For a width
                                    // of 100 and min 2, it spans 2..98.
                                    float innerRight = roundRect.right - roundRect.left - min;
                                    float innerBottom = roundRect.bottom - roundRect.top - min;
                                    // Each radius is shrunk by min through CornerMath.shrink,
                                    // which takes the packed radius and the amount.
                                    long topLeftRadius = CornerMath.shrink(roundRect.topLeftRadius, min);
                                    long topRightRadius = CornerMath.shrink(roundRect.topRightRadius, min);
                                    long bottomLeftRadius = CornerMath.shrink(roundRect.bottomLeftRadius, min);
                                    long bottomRightRadius = CornerMath.shrink(roundRect.bottomRightRadius, min);
                                    PathWrapper.addRoundRect(inner, new RoundedRect(min, min, innerRight, innerBottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    // The inner rounded rectangle is combined with the outer path
                                    // so that only the ring is filled.
                                    path.op(path, inner, 0);
                                }
                                // The path, whether the full shape or the ring, is drawn with
                                // DrawBlock kind 12 and the brush.
                                drawResult = scope.onDraw(new DrawBlock(12, path, brush));
                            }
                        } else if (outline instanceof RectangleOutline) {
                            SolidBrush brush = node.brush;
                            // A stroke is centred on its line, so it is offset by half its width
                            // and drawn over borderSize. This keeps the stroke inside the bounds.
                            long offset = fillArea ? 0L : topLeft;
                            // With fillArea the whole draw size is covered from the origin with a
                            // fill instead of a stroke.
                            long rectSize = fillArea ? scope.params.size() : borderSize;
                            DrawStyle style = fillArea ? Fills.FILL : new StrokeStyle(min, 0.0F, 0, 0, 30);
                            drawResult = scope.onDraw(new RectBorderDrawer(brush, offset, rectSize, style));
                        } else {
                            Branches.unreachable();
                            drawResult = null;
                        }
                    } else {
                        // Even with nothing to draw, a handle from onDraw is returned, built with
                        // EmptyDrawer kind 4.
                        drawResult = scope.onDraw(new EmptyDrawer(4));
                    }
                    return drawResult;
                }
            case 18:
                {
                    // The receiver is cast to StateNode, and the bounds in o go to the launched
                    // block.
                    ModifierNode node = (StateNode) this.receiver;
                    RectBounds bounds = (RectBounds) o;
                    // The coroutine is started only while the node is attached.
                    if (node.attached) {
                        // Each call starts a new LaunchBlock with the node and the bounds in the
                        // node's own scope. While the node is detached, the bounds are dropped and
                        // nothing is kept for later.
                        Coroutines.launch(node.coroutineScope(), null, null, new LaunchBlock(node, bounds, null, 13), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Callback callback = (Callback) this.receiver;
                    // o must be a Throwable or null for the cast to succeed.
                    Throwable e = (Throwable) o;
                    // A null throwable means normal completion, so no error is reported.
                    if (e != null) {
                        callback.onError(e);
                    }
                    // Unit is returned on both paths, so the caller sees no difference.
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // register runs before release, and both run on every call, for whatever
                    // disposable o holds.
                    DisposableRegistry registry = (DisposableRegistry) this.receiver;
                    Disposable disposable = (Disposable) o;
                    registry.register(disposable);
                    disposable.release();
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // The record in o is cast but does not affect the result.
                    Holder holder = (Holder) this.receiver;
                    Record record = (Record) o;
                    CachedEntry cached = holder.cached;
                    // Created once on first use and reused afterwards. The record argument is not
                    // read.
                    if (cached == null) {
                        cached = new CachedEntry(holder.context);
                        holder.cached = cached;
                    }
                    // Later calls return the same CachedEntry, built from holder.context on the
                    // first call; a later change to holder.context does not rebuild it.
                    return cached;
                }
            case 28:
                {
                    Named named = (Named) this.receiver;
                    // The cast lets a null name through but throws a ClassCastException for a name
                    // that is not a String.
                    SemanticsHelpers.setName((Emitter) o, (String) named.name);
                    return Unit.INSTANCE;
                }
            // Every kind not listed above, including any value past 28, ends up here.
            default:
                {
                    // o must be null or a Throwable for the cast to succeed, and onCancelled runs
                    // in either case without receiving it.
                    Closer2 node = (Closer2) this.receiver;
                    Throwable e = (Throwable) o;
                    node.onCancelled();
                    return Unit.INSTANCE;
                }
