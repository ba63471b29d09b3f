/*
 * Represents one measured line of placeables laid out along a main axis, with two offsets per item
 * in placeableOffsets. The constructor takes the cross-axis size from the largest item. position
 * then assigns every offset from a starting main-axis position, and applyScrollDelta later shifts
 * only the main-axis offsets. crossPos stays Integer.MIN_VALUE until position runs.
 */
package unnamed;

import java.util.List;

public final class MeasuredLine {
   public final int index;
   public final List<PlacedItem> placeables;
   public final long key;
   public final Object contentType;
   public final VerticalAligner verticalAlignment;
   public final boolean isVertical;
   public final LayoutDirection layoutDirection;
   public final int crossAxisSize;
   public final int[] placeableOffsets;
   public int mainAxisPos;
   public int crossPos;

   public MeasuredLine(int index, int offset, List placeables, long key, Object contentType, VerticalAligner verticalAlignment, LayoutDirection layoutDirection) {
      this.index = index;
      this.placeables = placeables;
      this.key = key;
      this.contentType = contentType;
      this.verticalAlignment = verticalAlignment;
      this.layoutDirection = layoutDirection;
      this.isVertical = false;
      int size = placeables.size();
      int maxSize = 0;

      // isVertical is false here, so item heights are measured. For example, heights 10, 24 and 16
      // give crossAxisSize 24, and an empty list gives 0.
      for (int i = 0; i < size; ++i) {
         PlacedItem item = (PlacedItem)placeables.get(i);
         maxSize = Math.max(maxSize, !this.isVertical ? item.height : item.width);
      }

      this.crossAxisSize = maxSize;
      // Slots 2k and 2k+1 hold item k's two coordinates.
      this.placeableOffsets = new int[this.placeables.size() * 2];
      this.crossPos = Integer.MIN_VALUE;
   }

   public final void applyScrollDelta(int delta) {
      this.mainAxisPos += delta;
      int size = this.placeableOffsets.length;

      for (int i = 0; i < size; ++i) {
         boolean onMainAxis;
         // With isVertical false, even slots are main-axis. For example, a delta of 5 moves
         // offsets [100, 3, 130, 0] to [105, 3, 135, 0].
         if ((!this.isVertical || i % 2 != 1) && (this.isVertical || i % 2 != 0)) {
            onMainAxis = false;
         } else {
            onMainAxis = true;
         }

         if (onMainAxis) {
            this.placeableOffsets[i] += delta;
         }
      }

   }

   public final void position(int mainAxisPos, int crossPos, int crossAxisSize) {
      this.mainAxisPos = mainAxisPos;
      this.crossPos = this.isVertical ? crossAxisSize : crossPos;
      List<PlacedItem> placeables = this.placeables;
      int size = placeables.size();
      int id = 0;

      for (int i = 0; i < size; ++i) {
         PlacedItem item = placeables.get(i);
         if (this.isVertical) {
            this.placeableOffsets[id] = Math.round((1.0F + (this.layoutDirection == LayoutDirection.Ltr ? 0.0F : 0.0F * -1.0F)) * (float)(crossPos - item.width) / (float)2);
            this.placeableOffsets[id + 1] = mainAxisPos;
            mainAxisPos += item.height;
         } else {
            // Items sit back to back: a start of 100 with widths 30 and 20 gives main offsets 100
            // and 130.
            this.placeableOffsets[id] = mainAxisPos;
            VerticalAligner alignment = this.verticalAlignment;
            if (alignment == null) {
               throw LocaleSets.newException("null verticalAlignment");
            }

            // The cross offset comes from the aligner using the crossAxisSize argument, not the
            // field computed in the constructor.
            this.placeableOffsets[id + 1] = alignment.align(item.height, crossAxisSize);
            mainAxisPos += item.width;
         }

         id += 2;
      }

   }
}
