/*
 * Exposes layout measurements of an IndexedState through LayoutInfo: main-axis size, scroll
 * offsets, end gap, lane info and scrolling to an index. Offsets are the first visible index times
 * 500 plus the current scroll progress value.
 */
package unnamed;

public final class ListLayoutInfo implements LayoutInfo {
    public final IndexedState state;
    public final DerivedStateImpl itemCount;

    public ListLayoutInfo(IndexedState state) {
        this.state = state;
        this.itemCount = DerivedStateFactory.derivedStateOf(new ItemCountCalculation(state, 1));
    }

    @Override
    public int getMainAxisSize() {
        IndexedState state = this.state;
        // The size is packed into one long: vertical layouts take the low 32 bits, other
        // orientations the high 32 bits; for example 0x0000032000000258 gives 600 when vertical
        // and 800 otherwise.
        return (int) (state.layout().orientation == LayoutOrientation.Vertical ? state.layout().packedSize() & 4294967295L : state.layout().packedSize() >> 32);
    }

    @Override
    public float getScrollOffset() {
        IndexedState state = this.state;
        return state.firstVisibleIndex() * 500 + ((ScrollProgress) state.scrollState.current).value();
    }

    @Override
    public Object scrollToIndex(int index, ScrollContinuation continuation) {
        Object result = IndexedState.scrollToItem(this.state, index, continuation);
        // A suspended marker is passed through unchanged; any other outcome is reported as unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public int getEndGap() {
        IndexedState state = this.state;
        return -state.layout().viewportStart + state.layout().viewportEnd;
    }

    @Override
    public float getCurrentOffset() {
        IndexedState state = this.state;
        int index = state.firstVisibleIndex();
        int offset = ((ScrollProgress) state.scrollState.current).value();
        if (state.isAnimating()) {
            // While animating, 100 is added: index 2 with progress 30 gives 1030 when idle and
            // 1130.0 when animating.
            return index * 500 + offset + 100.0F;
        }

        return index * 500 + offset;
    }

    @Override
    public LaneInfo getLaneInfo() {
        DerivedStateImpl count = this.itemCount;
        return new LaneInfo(((Number) count.getValue()).intValue(), 1);
    }
}
