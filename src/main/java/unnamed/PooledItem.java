package unnamed;

/**
 * parent is pinned once per item rather than once per pin, so calls to release() must match calls
 * to pin() exactly.
 */
public final class PooledItem {
   public final MutableState parentState;
   public boolean released;
   public final x63 pool;
   public PooledItem parent;
   public int pinCount;
   public int index;
   public final Object value;

   public PooledItem(Object value, x63 pool) {
      this.value = value;
      this.pool = pool;
      this.index = -1;
      this.parentState = g06.k(null);
   }

   // The first pin registers the item in the pool and pins its parent as well.
   public final PooledItem pin() {
      if (released) {
         fm2.c("Pin should not be called on an already disposed item ");
      }
      if (pinCount == 0) {
         pool.f.add(this);
         // parent is read from parentState at the first pin and cached. Later changes to
         // parentState take effect only after the count returns to zero.
         PooledItem parentItem = (PooledItem)parentState.getValue();
         if (parentItem != null) {
            parentItem.pin();
         } else {
            parentItem = null;
         }

         parent = parentItem;
      }

      ++pinCount;
      return this;
   }

   // The last release removes the item from the pool and releases its parent.
   public final void release() {
      // Once released is set, release() does nothing.
      if (!released) {
         if (pinCount <= 0) {
            fm2.c("Release should only be called once");
         }

         if (--pinCount == 0) {
            pool.f.remove(this);
            PooledItem parentItem = parent;
            if (parentItem != null) {
               parentItem.release();
            }

            parent = null;
         }
      }

   }
}
