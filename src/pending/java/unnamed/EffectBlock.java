/*
 * One-argument callback whose value field picks one of six behaviours over five captured objects.
 * The behaviours are: fill a NodeState, attach and bind a view, feed a scroll sample, dispatch an
 * item with the items up to it, bind five values into a statement, or draw a one-pixel-aligned
 * vertical line. The typed constructor always selects the drawing branch. The general constructor
 * stores its objects in v1 to v5 in order.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class EffectBlock implements Effect {
    /**
     * Values 0 to 4 pick the matching case, and any other value runs the drawing branch.
     */
    public final int value;
    public final Object v2;
    public final Object v3;
    public final Object v1;
    public final Object v4;
    public final Object v5;

    /**
     * Sets value 5 and places each object where the drawing branch reads it: textValue in v1,
     * densityProvider in v2, paintSource in v3.
     */
    public EffectBlock(DensityProvider densityProvider, PaintSource paintSource, TextValue textValue, DrawCache drawCache, AlphaApplier alphaApplier) {
        this.value = 5;
        this.v2 = densityProvider;
        this.v3 = paintSource;
        this.v1 = textValue;
        this.v4 = drawCache;
        this.v5 = alphaApplier;
    }

    public EffectBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.value = i;
        this.v1 = obj;
        this.v2 = obj2;
        this.v3 = obj3;
        this.v4 = obj4;
        this.v5 = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue n4Var = UnitValue.INSTANCE;
        switch (this.value) {
            case 0:
                {
                    // Copies the captured text, modifiers, shape and change callback into the node
                    // state. primary, secondary and drawState come from v2's node pointer, and all
                    // three are null when the pointer is absent.
                    NodeState nodeState = (NodeState) obj;
                    Pointer pointer = ((NetworkNode) this.v2).node;
                    nodeState.value = (TextValue) this.v1;
                    nodeState.modifiers = (ModifierChain) this.v3;
                    nodeState.shape = (ShapeState) this.v4;
                    nodeState.onChange = (Effect) this.v5;
                    nodeState.primary = pointer != null ? pointer.primary : null;
                    nodeState.secondary = pointer != null ? pointer.secondary : null;
                    nodeState.drawState = pointer != null ? (DrawState) LocalLookup.lookup(pointer, LookupKeys.primary) : null;
                    return n4Var;
                }
            case 1:
                {
                    ViewHolder view = (ViewHolder) this.v1;
                    Scope scope = (Scope) obj;
                    // The view is added to its container before bind runs.
                    view.container.addView(view, view.layoutParams);
                    view.bind((ResourceProvider) this.v2, (Options) this.v3, (String) this.v4, (LayoutDir) this.v5);
                    return new ViewWrapper(1, view);
                }
            case 2:
                {
                    ScrollState scrollState = (ScrollState) this.v1;
                    PointerState pointerState = (PointerState) this.v2;
                    FloatBox floatBox = (FloatBox) this.v3;
                    PositionState positionState = (PositionState) this.v4;
                    BooleanBox scrollTarget = (BooleanBox) this.v5;
                    float floatValue = ((Float) obj).floatValue();
                    // Without a latest record nothing is sampled or changed, and FALSE is
                    // returned.
                    ScrollRecord g = ScrollState.latest(scrollState.records);
                    if (g != null) {
                        TrackState trackState = scrollState.track;
                        long time = g.time;
                        long position = g.position;
                        ((VelocitySampler) trackState.horizontal).addSample(time, Float.intBitsToFloat((int) (position >> 32)));
                        ((VelocitySampler) trackState.vertical).addSample(time, Float.intBitsToFloat((int) (position & 4294967295L)));
                        ScrollRecord a = ((ScrollRecord) pointerState.value).plus(g);
                        pointerState.value = a;
                        // Stores the projected position in floatBox, then sets scrollTarget to
                        // true unless nearZero accepts the difference between that value and the
                        // argument.
                        scrollTarget.value = !CoreUtils.nearZero((floatBox.value = positionState.toValue(positionState.project(a.position))) - floatValue);
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            case 3:
                {
                    BooleanBox scrollTarget = (BooleanBox) this.v1;
                    ArrayList arrayList = (ArrayList) this.v2;
                    Cursor cursor = (Cursor) this.v3;
                    Mode mode = (Mode) this.v4;
                    Bundle bundle = (Bundle) this.v5;
                    Item item = (Item) obj;
                    // getClass throws NullPointerException on a null item before scrollTarget is
                    // set.
                    item.getClass();
                    scrollTarget.value = true;
                    int indexOf = arrayList.indexOf(item);
                    List list;
                    // For a found item the list is a subList view from cursor.position through the
                    // item, and the cursor moves past it. For example, cursor 2 and index 4 give
                    // items 2 to 4 and cursor 5. subList throws if cursor.position exceeds index +
                    // 1.
                    if (indexOf != -1) {
                        int i = cursor.position;
                        int end = indexOf + 1;
                        list = arrayList.subList(i, end);
                        cursor.position = end;
                    } else {
                        // An item that is not in the list gets the shared empty list and leaves
                        // the cursor unchanged.
                        list = EmptyItems.instance;
                    }
                    mode.apply(item.route, bundle, item, list);
                    return n4Var;
                }
            case 4:
                {
                    Long l = (Long) this.v1;
                    String str = (String) this.v2;
                    String str2 = (String) this.v3;
                    String str3 = (String) this.v4;
                    String str4 = (String) this.v5;
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    // Binds in argument order to positions 0 to 4: the Long first, then the four
                    // strings.
                    statement.bindLong(0, l);
                    statement.bindString(1, str);
                    statement.bindString(2, str2);
                    statement.bindString(3, str3);
                    statement.bindString(4, str4);
                    return n4Var;
                }
            default:
                {
                    DensityProvider densityProvider = (DensityProvider) this.v2;
                    PaintSource circle = (PaintSource) this.v3;
                    TextValue textValue = (TextValue) this.v1;
                    DrawCache drawCache = (DrawCache) this.v4;
                    AlphaApplier alphaApplier = (AlphaApplier) this.v5;
                    DrawingScope drawScope = (DrawingScope) obj;
                    drawScope.prepare();
                    Canvas2 canvas2 = drawScope.canvasState;
                    float h = densityProvider.alphaState.floatValue();
                    // A zero alpha skips drawing, and the branch still returns Unit.
                    if (h != 0.0f) {
                        long j = textValue.selection;
                        int i2 = SelectionRange.defaultValue;
                        // The high 32 bits of the selection, mapped through the paint source, give
                        // the offset whose cursor rectangle is looked up.
                        int s = circle.map((int) (j >> 32));
                        CachedBounds co = drawCache.layout();
                        RectState c;
                        if (co != null) {
                            c = co.result.cursorRect(s);
                        } else {
                            // Without a cached layout an all-zero rectangle is used, so the line
                            // has top and bottom 0.
                            c = new RectState(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        // The stroke width is toPx(2) floored, with a minimum of 1. If toPx gives
                        // 3.0 the width is 3; if it gives 0.8 the floor is 0, which is raised to
                        // 1.
                        float floor = (float) Math.floor(drawScope.toPx(2.0f));
                        if (floor < 1.0f) {
                            floor = 1.0f;
                        }
                        float f = floor / 2.0f;
                        float f2 = c.left + f;
                        // The high 32 bits of the canvas size are its width. x = left + half the
                        // stroke is clamped to [half, width - half], and the lower bound wins on a
                        // canvas narrower than the stroke. Example: stroke 3, a 100 px canvas and
                        // left 99.5 give 98.5.
                        float limit = Float.intBitsToFloat((int) (canvas2.size() >> 32)) - f;
                        if (f2 > limit) {
                            f2 = limit;
                        }
                        if (!(f2 < f)) {
                            f = f2;
                        }
                        // Odd stroke widths are centered on a half pixel
                        if (((int) floor % 2) == 1) {
                            // E.g. x 10.7 with stroke 3 becomes 10.5, while with stroke 2 rint
                            // makes it 11.0.
                            f = ((float) Math.floor(f)) + 0.5f;
                        } else {
                            f = (float) Math.rint(f);
                        }
                        // Packs x into the high 32 bits and the top, then the bottom, into the low
                        // 32 bits, giving the two end points of a vertical line.
                        long j2 = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(c.top) & 4294967295L);
                        long j3 = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(c.bottom) & 4294967295L);
                        CanvasTarget c2 = canvas2.context.canvas;
                        PaintDelegate paintDelegate = canvas2.strokePaint;
                        // The stroke paint is made once, given style 1 and cached on the canvas
                        // state; later calls reuse it.
                        if (paintDelegate == null) {
                            paintDelegate = Paints.create();
                            paintDelegate.setStyle(1);
                            canvas2.strokePaint = paintDelegate;
                        }
                        Paint paint = paintDelegate.paint;
                        alphaApplier.applyTo(h, canvas2.size(), paintDelegate);
                        // Each paint property is set only when it differs. A reused paint ends
                        // with no shader, blend mode 3, the computed width, miter 4, cap 0, join 0
                        // and no path effect, and filter quality 1 is set when filtering was off.
                        if (!Equality.areEqual(paintDelegate.shader, null)) {
                            paintDelegate.setShader(null);
                        }
                        if (paintDelegate.blendMode != 3) {
                            paintDelegate.setBlendMode(3);
                        }
                        if (paint.getStrokeWidth() != floor) {
                            paintDelegate.setStrokeWidth(floor);
                        }
                        if (paint.getStrokeMiter() != 4.0f) {
                            paint.setStrokeMiter(4.0f);
                        }
                        if (paintDelegate.strokeCap() != 0) {
                            paintDelegate.setStrokeCap(0);
                        }
                        if (paintDelegate.strokeJoin() != 0) {
                            paintDelegate.setStrokeJoin(0);
                        }
                        if (!Equality.areEqual(paintDelegate.pathEffect, null)) {
                            paintDelegate.setPathEffect(null);
                        }
                        if (!paint.isFilterBitmap()) {
                            paintDelegate.setFilterQuality(1);
                        }
                        c2.drawLine(j2, j3, paintDelegate);
                    }
                    return n4Var;
                }
        }
    }
}
