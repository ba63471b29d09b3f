/*
 * Lays children out in rows that wrap when the next child would go past the maximum width. measure
 * measures each child with the incoming constraints and adds it to the current row. It calls
 * finishRow whenever a row would overflow, and once more at the end. finishRow adds the row's
 * height and width into shared IntRef totals and records the row's height and top offset. The rows
 * and offsets then go to RowPlacement, inside a layout sized to the totals raised to the minimum
 * constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WrappingRowMeasurePolicy implements MeasurePolicy {
    /**
     * Not in pixels: each use converts it with roundToPx, and verticalSpacing is handled the same
     * way.
     */
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public WrappingRowMeasurePolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    // Closes the current row. Rows are inserted at the front of items, while heights and
    // vertical offsets are appended in measuring order.
    public static final void finishRow(
            ArrayList items,
            IntRef height,
            MeasureScope measureScope,
            float verticalSpacing,
            ArrayList currentRow,
            ArrayList itemRowHeights,
            IntRef currentRowHeight,
            ArrayList rowPositions,
            IntRef width,
            IntRef rowWidth
    ) {
        // Spacing is added only when at least one row is already closed, so the first row starts
        // at 0.
        if (!items.isEmpty()) {
            height.element += measureScope.roundToPx(verticalSpacing);
        }
        // Stores CollectionUtils.copy of the row, not currentRow itself, because currentRow is
        // cleared below. Rows are inserted at index 0, so items ends up in the reverse order of
        // the two lists below.
        items.add(0, CollectionUtils.copy(currentRow));
        itemRowHeights.add(Integer.valueOf(currentRowHeight.element));
        // The recorded offset is the running height after any spacing, which is the row's top.
        // Example: rows 40 and 30 tall with spacing 8 get offsets 0 and 48, and a total height of
        // 78.
        rowPositions.add(Integer.valueOf(height.element));
        height.element += currentRowHeight.element;
        // The total width is the width of the widest row.
        width.element = Math.max(width.element, rowWidth.element);
        currentRow.clear();
        rowWidth.element = 0;
        currentRowHeight.element = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // items, itemRowHeights and rowPositions gain one entry per closed row; the IntRefs let
        // finishRow update the totals in place.
        ArrayList items = new ArrayList<>();
        ArrayList itemRowHeights = new ArrayList<>();
        ArrayList rowPositions = new ArrayList<>();
        IntRef width = new IntRef();
        IntRef height = new IntRef();
        ArrayList currentRow = new ArrayList<>();
        IntRef rowWidth = new IntRef();
        IntRef currentRowHeight = new IntRef();

        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = ((Measurable) measurables.get(i)).measure(constraints);
            // A row is closed first only if it already holds a child, so a child wider than the
            // maximum still gets a row of its own. Example: with max 100, spacing 8, row width 60
            // and a child 40 wide, 8 + 60 + 40 = 108 is over 100, so a new row starts.
            if (!currentRow.isEmpty()
                    && measureScope.roundToPx(horizontalSpacing) + rowWidth.element + placeable.getWidth()
                    > Constraints.getMaxWidth(constraints)) {
                finishRow(
                        items,
                        height,
                        measureScope,
                        verticalSpacing,
                        currentRow,
                        itemRowHeights,
                        currentRowHeight,
                        rowPositions,
                        width,
                        rowWidth
                );
            }
            // Spacing goes before every child in a row except the first.
            if (!currentRow.isEmpty()) {
                rowWidth.element += measureScope.roundToPx(horizontalSpacing);
            }
            currentRow.add(placeable);
            rowWidth.element += placeable.getWidth();
            // A row is as tall as its tallest child.
            currentRowHeight.element = Math.max(
                    currentRowHeight.element,
                    placeable.getHeight()
            );
        }

        // Closes the last, partly filled row. With no children nothing is recorded and both totals
        // stay 0.
        if (!currentRow.isEmpty()) {
            finishRow(
                    items,
                    height,
                    measureScope,
                    verticalSpacing,
                    currentRow,
                    itemRowHeights,
                    currentRowHeight,
                    rowPositions,
                    width,
                    rowWidth
            );
        }
        // The totals are raised to the minimum constraints but are not limited to the maximum.
        int layoutWidth = Math.max(width.element, Constraints.getMinWidth(constraints));
        int layoutHeight = Math.max(height.element, Constraints.getMinHeight(constraints));

        RowPlacement itemsPlacement =
                new RowPlacement(
                        items,
                        measureScope,
                        horizontalSpacing,
                        layoutWidth,
                        rowPositions
                );

        // No alignment lines are given, and placing the children is left to RowPlacement.
        return measureScope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, itemsPlacement);
    }
}
