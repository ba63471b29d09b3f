/*
 * Keeps named AutoCloseable resources and closes them all in one step when the holder is closed,
 * then calls the onCleared hook. The store's isClosed flag decides whether a new resource is kept
 * or closed at once. All map and set access happens under the store's lock, and closing happens
 * with closeWithoutThrowing.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableHolder {
   public final CloseableStore closeables = new CloseableStore();

   /**
    * Once the store is closed, the new resource is closed at once and never stored. Otherwise the
    * new value replaces any value under the key, and the replaced one is closed after the lock is
    * released.
    */
   public final void setCloseable(final String key, final AutoCloseable closeable) {
      CloseableStore store = this.closeables;
      if (store.isClosed) {
         CloseableStore.closeWithoutThrowing(closeable);
      } else {
         AutoCloseable previous;
         synchronized(store.lock) {
            previous = store.keyToCloseable.put(key, closeable);
         }

         CloseableStore.closeWithoutThrowing(previous);
      }
   }

   public final AutoCloseable getCloseable(final String key) {
      CloseableStore store = this.closeables;
      AutoCloseable closeable;
      synchronized(store.lock) {
         closeable = store.keyToCloseable.get(key);
      }

      return closeable;
   }

   public final void close() {
      CloseableStore store = this.closeables;
      if (!store.isClosed) {
         // The flag is set before the lock is taken, so a setCloseable that checks it after this
         // point closes its resource instead of storing it.
         store.isClosed = true;
         synchronized(store.lock) {
            for (AutoCloseable closeable : store.keyToCloseable.values()) {
               CloseableStore.closeWithoutThrowing(closeable);
            }

            Iterator iterator = store.closeablesSet.iterator();
            while (iterator.hasNext()) {
               CloseableStore.closeWithoutThrowing((AutoCloseable)iterator.next());
            }

            store.closeablesSet.clear();
         }
      }

      // Runs on every call, even when the store was already closed.
      this.onCleared();
   }

   public void onCleared() {
   }
}
