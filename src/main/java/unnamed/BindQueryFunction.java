/*
 * Effect that writes one set of query filter arguments into the SqlPreparedStatement passed to
 * invoke, then returns nz6.a. Because names is bound twice in a row, the statement needs 1 + 2 ×
 * names + 1 + networkIds + 4 placeholders. For example, 1 name and no network ids need 8, at
 * indices 0 to 7. Both variant branches bind the same values in the same order.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Binds query parameters by position. Both variants bind the same sequence: filterByDescriptor,
 * names twice, filterByNetwork, networkIds, filterByTaskOrigin, taskOrigin, minStartTime,
 * maxStartTime.
 */
public final class BindQueryFunction implements Effect {
   /**
    * Selects a branch in invoke, but case 0 and the default branch perform identical steps.
    */
   public final int variant;
   public final long filterByDescriptor;
   public final ArrayList names;
   public final long filterByNetwork;
   public final ArrayList networkIds;
   public final long filterByTaskOrigin;
   public final String taskOrigin;
   public final Long minStartTime;
   public final Long maxStartTime;

   public BindQueryFunction(long filterByDescriptor, ArrayList names, long filterByNetwork, ArrayList networkIds, long filterByTaskOrigin, String taskOrigin, Long minStartTime, Long maxStartTime, int variant) {
      this.variant = variant;
      this.filterByDescriptor = filterByDescriptor;
      this.names = names;
      this.filterByNetwork = filterByNetwork;
      this.networkIds = networkIds;
      this.filterByTaskOrigin = filterByTaskOrigin;
      this.taskOrigin = taskOrigin;
      this.minStartTime = minStartTime;
      this.maxStartTime = maxStartTime;
   }

   @Override
   public final Object invoke(Object arg) {
      app.cash.sqldelight.db.SqlPreparedStatement binder = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
      switch (this.variant) {
         case 0: {
            // Index 0 is filterByDescriptor. Example: 2 names and 3 network ids put names at 1–2
            // and again at 3–4, filterByNetwork at 5, networkIds at 6–8, filterByTaskOrigin at 9,
            // taskOrigin at 10, minStartTime at 11 and maxStartTime at 12.
            binder.bindLong(0, this.filterByDescriptor);
            // index always holds the next free placeholder, and each loop advances it by one for
            // each element it binds.
            int index = 1;
            int size = this.names.size();
            for (int i = 0; i < size; i++) {
               // Every element of names must be a String, or this cast throws ClassCastException.
               binder.bindString(index, (String) this.names.get(i));
               index++;
            }

            // The second pass binds the same names again, in the same order, right after the
            // first.
            int size1 = this.names.size();
            for (int i = 0; i < size1; i++) {
               binder.bindString(index, (String) this.names.get(i));
               index++;
            }

            // filterByNetwork follows the names, and index moves past it before the network ids
            // are bound.
            binder.bindLong(index, this.filterByNetwork);
            index++;
            int idCount = this.networkIds.size();
            for (int i = 0; i < idCount; i++) {
               // Every element of networkIds must be a Long, or this cast throws ClassCastException.
               binder.bindLong(index, (Long) this.networkIds.get(i));
               index++;
            }

            // The last four values take fixed offsets from index instead of advancing it. With 1
            // name and no ids, index is 4 here, so maxStartTime lands at 7.
            binder.bindLong(index, this.filterByTaskOrigin);
            binder.bindString(index + 1, this.taskOrigin);
            binder.bindLong(index + 2, this.minStartTime);
            binder.bindLong(index + 3, this.maxStartTime);
            return nz6.a;
         }
         // Any variant other than 0 lands here and repeats case 0 step for step.
         default: {
            binder.bindLong(0, this.filterByDescriptor);
            int index = 1;
            int size = this.names.size();
            for (int i = 0; i < size; i++) {
               binder.bindString(index, (String) this.names.get(i));
               index++;
            }

            int size1 = this.names.size();
            for (int i = 0; i < size1; i++) {
               binder.bindString(index, (String) this.names.get(i));
               index++;
            }

            binder.bindLong(index, this.filterByNetwork);
            index++;
            int idCount = this.networkIds.size();
            for (int i = 0; i < idCount; i++) {
               binder.bindLong(index, (Long) this.networkIds.get(i));
               index++;
            }

            binder.bindLong(index, this.filterByTaskOrigin);
            binder.bindString(index + 1, this.taskOrigin);
            binder.bindLong(index + 2, this.minStartTime);
            binder.bindLong(index + 3, this.maxStartTime);
            return nz6.a;
         }
      }
   }
}
