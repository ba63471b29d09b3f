/*
 * Batches edit instructions for a node tree and writes them as operations to the LayoutHelper
 * behind writer.delegate. Upward moves are counted in pendingCount and downward moves are queued
 * in pendingItems; flush emits them as one ups operation and one downs operation. A run of
 * removals or a move stays open in removeIndex, removeLength, moveSource and moveTarget until
 * flushRemoveRun emits it, and it flushes the queued moves first so the operations keep their
 * order. seek keeps position in step with the composer's reader by emitting slot advances.
 */
package unnamed;

import java.util.ArrayList;

public final class DeltaWriter {
   public final Composer source;
   public LayoutDelegate writer;
   public final GroupStack buffer;
   public boolean initial;
   /**
    * Nodes queued for the next downs operation; pop cancels the newest one rather than recording
    * an up.
    */
   public final ArrayList pendingItems;
   public int removeLength;
   /**
    * Start of the open removal run, or -1; when it is -1 and removeLength is nonzero, the run is a
    * move described by moveSource and moveTarget.
    */
   public int removeIndex;
   public int moveSource;
   public int moveTarget;
   public int position;
   public int pendingCount;
   public boolean dirty;

   public DeltaWriter(Composer source, LayoutDelegate writer) {
      super();
      this.source = source;
      this.writer = writer;
      this.buffer = new GroupStack();
      this.initial = true;
      this.pendingItems = new ArrayList<>();
      this.removeIndex = -1;
      this.moveSource = -1;
      this.moveTarget = -1;
   }

   public final void pop() {
      // Any open removal run is emitted first, before the pending position changes.
      this.flushRemoveRun();
      ArrayList pendingItems = this.pendingItems;
      if (!pendingItems.isEmpty()) {
         pendingItems.remove(pendingItems.size() - 1);
      } else {
         this.pendingCount++;
      }
   }

   public final void flush() {
      int pendingCount = this.pendingCount;
      if (pendingCount > 0) {
         LayoutHelper helper = this.writer.delegate;
         helper.push(UpsOperation.INSTANCE);
         // Each operation's int arguments sit at the tail of intArgs, so stepping back intCount
         // from intArgsSize lands on the first argument of the operation just pushed.
         helper.intArgs[helper.intArgsSize - helper.opCodes[helper.opCodesSize - 1].intCount] = pendingCount;
         this.pendingCount = 0;
      }

      ArrayList pendingItems = this.pendingItems;
      if (!pendingItems.isEmpty()) {
         LayoutDelegate writer = this.writer;
         int size = pendingItems.size();
         Object[] items = new Object[size];
         for (int i = 0; i < size; i++) {
            items[i] = pendingItems.get(i);
         }

         if (items.length != 0) {
            LayoutHelper helper = writer.delegate;
            helper.push(DownsOperation.INSTANCE);
            MiscUtils.setSlot(helper, 0, items);
         }

         pendingItems.clear();
      }
   }

   public final void flushRemoveRun() {
      int removeLength = this.removeLength;
      if (removeLength > 0) {
         int removeIndex = this.removeIndex;
         if (removeIndex >= 0) {
            // Queued ups and downs go out first, so the removal applies at the node they lead to.
            this.flush();
            LayoutHelper helper = this.writer.delegate;
            helper.push(RemoveNodeOperation.INSTANCE);
            helper.intArgs[helper.intArgsSize - helper.opCodes[helper.opCodesSize - 1].intCount] = removeIndex;
            helper.intArgs[helper.intArgsSize - helper.opCodes[helper.opCodesSize - 1].intCount + 1] = removeLength;
            this.removeIndex = -1;
         } else {
            int moveTarget = this.moveTarget;
            int moveSource = this.moveSource;
            this.flush();
            LayoutHelper helper = this.writer.delegate;
            helper.push(MoveNodeOperation.INSTANCE);
            helper.intArgs[helper.intArgsSize - helper.opCodes[helper.opCodesSize - 1].intCount + 1] = moveTarget;
            helper.intArgs[helper.intArgsSize - helper.opCodes[helper.opCodesSize - 1].intCount] = moveSource;
            helper.intArgs[helper.intArgsSize - helper.opCodes[helper.opCodesSize - 1].intCount + 2] = removeLength;
            this.moveSource = -1;
            this.moveTarget = -1;
         }

         this.removeLength = 0;
      }
   }

   /**
    * Emits a slot advance of location minus position. Location is the reader's parent when
    * endGroup is set and its current group otherwise. With position 4 and current group 9, it
    * advances 5 and stores 9.
    */
   public final void seek(boolean endGroup) {
      GroupReader reader = this.source.reader;
      int location;
      if (endGroup) {
         location = reader.parent;
      } else {
         location = reader.currentGroup;
      }

      int distance = location - this.position;
      if (distance < 0) {
         ComposeErrors.fail("Tried to seek backward");
      }

      if (distance > 0) {
         LayoutHelper helper = this.writer.delegate;
         helper.push(AdvanceSlotsOperation.INSTANCE);
         helper.intArgs[helper.intArgsSize - helper.opCodes[helper.opCodesSize - 1].intCount] = distance;
         this.position = location;
      }
   }

   public final void remove(int index, int count) {
      if (count > 0) {
         if (!(index >= 0)) {
            ComposeErrors.fail("Invalid remove index " + index);
         }

         // Removals at the same index extend one run: remove(3, 2) followed by remove(3, 1) become
         // a single RemoveNode at index 3 with length 3.
         if (this.removeIndex == index) {
            this.removeLength += count;
            return;
         }

         this.flushRemoveRun();
         this.removeIndex = index;
         this.removeLength = count;
      }
   }
}
