// Stand-in: Compose foundation's lazy list measure result under a renamed name (LayoutDefaults builds the empty
// one); only the constructor it calls, keeping nothing, as nothing reads it.
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class LayoutConfig {
    /**
     * Keeps none of its arguments, unlike foundation's lazy list measure result, which holds each
     * one as a property.
     */
    public LayoutConfig(Object firstItem, int firstItemOffset, boolean canScrollForward, float consumed,
            MetricsSource measureResult, float scrollBack, boolean remeasure, CoroutineScope scope, Density density,
            long childConstraints, int itemCount, List<Object> visibleItems, int startOffset, int endOffset,
            int totalCount, Orientation orientation, int afterContentPadding, int spacing) {
    }
}
