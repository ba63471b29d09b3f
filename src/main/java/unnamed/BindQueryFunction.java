package unnamed;

import java.util.ArrayList;

/**
 * Binds query parameters by position. Both variants bind the same sequence: rowId, names twice,
 * startTime, ids, endTime, label, minValue, maxValue.
 */
public final class BindQueryFunction implements Effect {
   public final int variant;
   public final long rowId;
   public final ArrayList names;
   public final long startTime;
   public final ArrayList ids;
   public final long endTime;
   public final String label;
   public final Long minValue;
   public final Long maxValue;

   public BindQueryFunction(long rowId, ArrayList names, long startTime, ArrayList ids, long endTime, String label, Long minValue, Long maxValue, int variant) {
      this.variant = variant;
      this.rowId = rowId;
      this.names = names;
      this.startTime = startTime;
      this.ids = ids;
      this.endTime = endTime;
      this.label = label;
      this.minValue = minValue;
      this.maxValue = maxValue;
   }

   @Override
   public final Object invoke(Object arg) {
      app.cash.sqldelight.db.SqlPreparedStatement binder = (app.cash.sqldelight.db.SqlPreparedStatement) arg;
      switch (this.variant) {
         case 0: {
            // Index 0 is rowId. Example: 2 names and 3 ids put names at 1–2 and again at 3–4,
            // startTime at 5, ids at 6–8, endTime at 9, label at 10, minValue at 11 and maxValue
            // at 12.
            binder.bindLong(0, this.rowId);
            int index = 1;
            int size = this.names.size();
            for (int i = 0; i < size; i++) {
               binder.bindString(index, (String) this.names.get(i));
               index++;
            }

            // The names list is bound a second time, so the statement must repeat the names
            // placeholders in this order.
            int size1 = this.names.size();
            for (int i = 0; i < size1; i++) {
               binder.bindString(index, (String) this.names.get(i));
               index++;
            }

            binder.bindLong(index, this.startTime);
            index++;
            int idCount = this.ids.size();
            for (int i = 0; i < idCount; i++) {
               // Every element of ids must be a Long, or this cast throws ClassCastException.
               binder.bindLong(index, (Long) this.ids.get(i));
               index++;
            }

            binder.bindLong(index, this.endTime);
            binder.bindString(index + 1, this.label);
            binder.bindLong(index + 2, this.minValue);
            binder.bindLong(index + 3, this.maxValue);
            return nz6.a;
         }
         // Any variant other than 0 takes this branch, which binds the same sequence as case 0.
         default: {
            binder.bindLong(0, this.rowId);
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

            binder.bindLong(index, this.startTime);
            index++;
            int idCount = this.ids.size();
            for (int i = 0; i < idCount; i++) {
               binder.bindLong(index, (Long) this.ids.get(i));
               index++;
            }

            binder.bindLong(index, this.endTime);
            binder.bindString(index + 1, this.label);
            binder.bindLong(index + 2, this.minValue);
            binder.bindLong(index + 3, this.maxValue);
            return nz6.a;
         }
      }
   }
}
