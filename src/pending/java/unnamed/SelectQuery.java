/*
 * Runs one of three fixed SQL selects, chosen by kind, through the database's query executor, and
 * maps the rows with the mapper given to the base query. bindStatement registers a listener on the
 * table that the chosen query reads, and bindStatementWithArgs removes it. createQuery builds the
 * SQL and parameter count from args, and toString names the query.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class SelectQuery extends BaseQuery {
   public final StatusInfo database;
   public final Object args;
   /**
    * 0 selects from Result, 1 from TestDescriptor, and any other value from Url. The same value
    * picks the table in each method below.
    */
   public final int kind;

   public SelectQuery(final StatusInfo database, final Object args, final Effect mapper, final int kind) {
      super(mapper);
      this.kind = kind;
      this.database = database;
      this.args = args;
   }

   @Override
   public final void bindStatement(final StatementBinder listener) {
      int kind = this.kind;
      StatusInfo database = this.database;
      switch (kind) {
         case 0:
            ((QueryExecutor)((BoxedValue)database).executor).addListener(new String[]{"Result"}, listener);
            break;
         case 1:
            ((QueryExecutor)((BoxedValue)database).executor).addListener(new String[]{"TestDescriptor"}, listener);
            break;
         default:
            ((QueryExecutor)((BoxedValue)database).executor).addListener(new String[]{"Url"}, listener);
      }

   }

   @Override
   public final void bindStatementWithArgs(final StatementBinder listener) {
      int kind = this.kind;
      StatusInfo database = this.database;
      // Throws NullPointerException on a null listener before any removal.
      listener.getClass();
      switch (kind) {
         case 0:
            ((QueryExecutor)((BoxedValue)database).executor).removeListener(new String[]{"Result"}, listener);
            break;
         case 1:
            ((QueryExecutor)((BoxedValue)database).executor).removeListener(new String[]{"TestDescriptor"}, listener);
            break;
         default:
            ((QueryExecutor)((BoxedValue)database).executor).removeListener(new String[]{"Url"}, listener);
      }

   }

   @Override
   public final QueryResult createQuery(final Effect mapper) {
      int kind = this.kind;
      Object args = this.args;
      StatusInfo database = this.database;
      switch (kind) {
         case 0:
            // This query never reads args. It has two parameters, descriptor name and run id, and
            // keeps only finished results, returning the single row with the latest start_time.
            return ((QueryExecutor)((BoxedValue)database).executor).executeQuery(null, Strings.trimMargin(new StringBuilder("\n    |SELECT Result.id FROM Result\n    |WHERE (Result.descriptor_name ").append("=").append(" ? OR Result.descriptor_runId ").append("=").append(" ?) AND Result.is_done = 1\n    |ORDER BY start_time DESC\n    |LIMIT 1\n    ").toString()), mapper, 2, new QueryListener(0, this));
         case 1: {
            BoxedValue boxed = (BoxedValue)database;
            ArrayList runIds = (ArrayList)args;
            // The placeholder count and the declared parameter count both come from the list size,
            // so three run ids give three placeholders and a count of 3.
            String placeholders = StatusInfo.createPlaceholders(runIds.size());
            // The correlated subquery keeps, for each runId, only the row with the highest
            // revision. Results are ordered by runId.
            return ((QueryExecutor)boxed.executor).executeQuery(null, Strings.trimMargin("\n          |SELECT TD1.runId, TD1.revision, TD1.name, TD1.short_description, TD1.description, TD1.author, TD1.nettests, TD1.name_intl, TD1.short_description_intl, TD1.description_intl, TD1.icon, TD1.color, TD1.animation, TD1.expiration_date, TD1.date_created, TD1.date_updated, TD1.date_installed, TD1.auto_update, TD1.rejected_revision FROM TestDescriptor TD1\n          |WHERE TD1.revision = (SELECT MAX(TD2.revision) FROM TestDescriptor TD2 WHERE TD2.runId = TD1.runId)\n          |AND TD1.runId IN " + placeholders + "\n          |ORDER BY runId\n          "), mapper, runIds.size(), new QueryListener(21, this));
         }
         default: {
            BoxedValue boxed = (BoxedValue)database;
            Collection urls = (Collection)args;
            String placeholders = StatusInfo.createPlaceholders(urls.size());
            // args may be any Collection here, while kind 1 needs an ArrayList.
            return ((QueryExecutor)boxed.executor).executeQuery(null, "SELECT Url.id, Url.url, Url.category_code, Url.country_code FROM Url WHERE Url.url IN ".concat(placeholders), mapper, urls.size(), new QueryMapper(this, 1));
         }
      }
   }

   /**
    * Returns a label of table file and query name for the current kind.
    */
   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            return "Result.sq:selectLastDoneByDescriptor";
         case 1:
            return "TestDescriptor.sq:selectLatestByRunIds";
         default:
            return "Url.sq:selectByUrls";
      }
   }
}
