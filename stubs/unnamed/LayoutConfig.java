// Stand-in: Compose foundation's lazy list measure result under a renamed name (LayoutDefaults builds the empty
// one): it keeps the values it is built with, in their order.
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class LayoutConfig {
    public final Object firstItem;
    public final int firstItemOffset;
    public final boolean canScrollForward;
    public final float consumed;
    public final MetricsSource measureResult;
    public final float scrollBack;
    public final boolean remeasure;
    public final CoroutineScope scope;
    public final Density density;
    public final long childConstraints;
    public final int itemCount;
    public final List<Object> visibleItems;
    public final int startOffset;
    public final int endOffset;
    public final int totalCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int spacing;

    public LayoutConfig(Object firstItem, int firstItemOffset, boolean canScrollForward, float consumed,
            MetricsSource measureResult, float scrollBack, boolean remeasure, CoroutineScope scope, Density density,
            long childConstraints, int itemCount, List<Object> visibleItems, int startOffset, int endOffset,
            int totalCount, Orientation orientation, int afterContentPadding, int spacing) {
        this.firstItem = firstItem;
        this.firstItemOffset = firstItemOffset;
        this.canScrollForward = canScrollForward;
        this.consumed = consumed;
        this.measureResult = measureResult;
        this.scrollBack = scrollBack;
        this.remeasure = remeasure;
        this.scope = scope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.itemCount = itemCount;
        this.visibleItems = visibleItems;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.totalCount = totalCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
    }
}
