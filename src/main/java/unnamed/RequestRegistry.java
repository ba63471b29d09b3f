/*
 * Keeps pending requests grouped under int keys in an IntMap, and cancels all of them when the
 * holder is cleared. onCleared scans the map's metadata array in groups of eight slots. For each
 * occupied slot it cancels the call of every request in that slot's list, clears the call, and
 * updates the handle's state.
 */
package unnamed;

public final class RequestRegistry extends CloseableHolder {
   public final IntMap requests;

   public RequestRegistry() {
      IntMap empty = IntMaps.EMPTY;
      this.requests = new IntMap();
   }

   // Walks the occupied entries of each metadata group and cancels their pending requests.
   @Override
   public final void onCleared() {
      IntMapBase map = this.requests;
      int[] keys = map.keys;
      Object[] values = map.values;
      long[] metadata = map.metadata;
      // This is the index of the last metadata word that is scanned.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long slots = metadata[group];
            // The constant equals 0x8080808080808080, so a group is skipped only when the test
            // sets the high bit in all eight of its control bytes.
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // This gives 8 for every group before lastGroup and 7 for lastGroup itself. For
               // example, with lastGroup 2, group 0 scans 8 slots and group 2 scans 7.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  // A control byte below 128 (high bit clear) marks an occupied slot.
                  if ((0xffL & slots) < 128L) {
                     // Group 1, slot 3 maps to entry 11.
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     du3 pending = (du3) values[index];
                     Object[] content = pending.a;
                     int size = pending.b;
                     for (int i = 0; i < size; i++) {
                        PendingRequest request = (PendingRequest) content[i];
                        b70 call = request.call;
                        if (call != null) {
                           call.cancel();
                        }

                        // The call reference is cleared after cancelling, so the request no longer
                        // holds it.
                        request.call = null;
                        ni3 state = request.handle.a;
                        state.b = true;
                        state.a = false;
                        state.d();
                     }
                  }

                  // Shifting by 8 brings the next slot's control byte into the low byte.
                  slots >>= 8;
               }

               // Only lastGroup scans fewer than 8 slots, so finishing it ends the walk.
               if (slotCount != 8) {
                  return;
               }
            }

            if (group == lastGroup) {
               return;
            }

            group++;
         }
      }
   }
}
