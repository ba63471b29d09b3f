/*
 * Segment of a channel's slot storage, holding p20.b slots in one AtomicReferenceArray. h cancels
 * a slot and moves its state according to what it currently holds. k compare-and-sets a state, l
 * reads it, and setElement and o write the two cells. releaseSlot reports a cancelled receiver
 * slot to the channel before calling the inherited i.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

// Each slot uses two cells: the element at 2 * index and its state at 2 * index + 1.
public final class l80 extends gt5 {
   public final ConnectionWrapper channel;
   public final AtomicReferenceArray slots;

   public l80(long id, l80 previous, ConnectionWrapper channel, int pointers) {
      super(id, previous, pointers);
      this.channel = channel;
      // The array has two cells for every slot, so it is twice p20.b long.
      this.slots = new AtomicReferenceArray(p20.b * 2);
   }

   @Override
   public final int g() {
      return p20.b;
   }

   @Override
   public final void h(int index, kq0 context) {
      boolean isSender;
      // Indices at or above p20.b stand for the sender side of a slot. With p20.b = 32, index 35
      // becomes sender slot 3.
      if (index >= p20.b) {
         isSender = true;
      } else {
         isSender = false;
      }

      if (isSender) {
         index -= p20.b;
      }

      // The element is read before any state change, so it can still be handed to the undelivered
      // handler after its cell is cleared.
      Object element = this.slots.get(index * 2);
      while (true) {
         Object state = this.l(index);
         ConnectionWrapper channel = this.channel;
         // States j and k clear the element, and the sender side also notifies the handler. States
         // g and f re-read the state and try again. States i, d and l leave the slot untouched,
         // and any other non-waiter state is reported as illegal.
         if (!(state instanceof n67) && !(state instanceof WaiterEbHolder)) {
            if (state != p20.j && state != p20.k) {
               if (state == p20.g || state == p20.f) {
                  continue;
               }

               if (state != p20.i && state != p20.d && state != p20.l) {
                  SerializationErrors2.throwIllegalState("unexpected state: ", state);
                  return;
               }
            } else {
               this.setElement(index, null);
               if (isSender) {
                  Effect handler = channel.onUndelivered;
                  if (handler != null) {
                     SqlTransactions.notifyUndelivered(handler, element, context);
                     return;
                  }
               }
            }
         } else {
            // A waiter state is replaced with j on the sender side or k on the receiver side; if
            // the swap fails, the loop re-reads the state and tries again.
            if (!this.k(index, state, isSender ? p20.j : p20.k)) {
               continue;
            }

            this.setElement(index, null);
            // releaseSlot gets true only on the receiver side, and only then is the channel told.
            this.releaseSlot(index, !isSender);
            if (isSender) {
               Effect handler = channel.onUndelivered;
               if (handler != null) {
                  SqlTransactions.notifyUndelivered(handler, element, context);
               }
            }
         }

         return;
      }
   }

   public final boolean k(int index, Object expected, Object value) {
      // The state lives in the odd cell right after the element.
      int stateIndex = index * 2 + 1;
      AtomicReferenceArray slots;
      do {
         slots = this.slots;
         if (slots.compareAndSet(stateIndex, expected, value)) {
            return true;
         }
      } while (slots.get(stateIndex) == expected);

      return false;
   }

   public final Object l(int index) {
      return this.slots.get(index * 2 + 1);
   }

   public final void releaseSlot(int index, boolean isReceiver) {
      if (isReceiver) {
         ConnectionWrapper channel = this.channel;
         long segmentSize = p20.b;
         // With this.i = 2 and p20.b = 32, slot 5 is reported as 2 × 32 + 5 = 69.
         channel.onSlotCancelled(this.i * segmentSize + index);
      }

      this.i();
   }

   public final void setElement(int index, Object element) {
      this.slots.set(index * 2, element);
   }

   public final void o(int index, Object state) {
      this.slots.set(index * 2 + 1, state);
   }
}
