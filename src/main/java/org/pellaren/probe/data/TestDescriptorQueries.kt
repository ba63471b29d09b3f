/*
 * Wraps SQL over the TestDescriptor table, whose rows are keyed by runId and revision, and exposes
 * it as reactive queries and write methods on one shared SqlDriver. Each read comes in two forms:
 * a generic one that hands the 18 cursor columns to a caller's mapper, and a no-argument one that
 * builds a TestDescriptor from them. Each write runs a statement through the driver and then calls
 * notifyQueries, so that live queries listening on the named tables run again. The selects order
 * their rows by runId, and the "latest" selects keep, for each runId, the rows whose revision
 * equals that runId's maximum.
 */
package org.pellaren.probe.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Inherits notifyQueries and transaction support from TransacterImpl, and shares the driver with
 * every query it returns.
 */
public class TestDescriptorQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Reads column positions 0 to 17 in SELECT order, so changing the column list means changing
   * every index below. runId and revision are read with !!, which throws if either comes back
   * null; all other columns may be null.
   */
  public fun <T : Any> selectAll(mapper: (
    runId: String,
    revision: Long,
    name: String?,
    short_description: String?,
    description: String?,
    author: String?,
    nettests: String?,
    name_intl: String?,
    short_description_intl: String?,
    description_intl: String?,
    icon: String?,
    color: String?,
    animation: String?,
    expiration_date: Long?,
    date_created: Long?,
    date_updated: Long?,
    auto_update: Long?,
    rejected_revision: Long?,
  ) -> T): Query<T> = Query(2097606733, arrayOf("TestDescriptor"), driver, "TestDescriptor.sq",
      "selectAll",
      "SELECT TestDescriptor.runId, TestDescriptor.revision, TestDescriptor.name, TestDescriptor.short_description, TestDescriptor.description, TestDescriptor.author, TestDescriptor.nettests, TestDescriptor.name_intl, TestDescriptor.short_description_intl, TestDescriptor.description_intl, TestDescriptor.icon, TestDescriptor.color, TestDescriptor.animation, TestDescriptor.expiration_date, TestDescriptor.date_created, TestDescriptor.date_updated, TestDescriptor.auto_update, TestDescriptor.rejected_revision FROM TestDescriptor ORDER BY runId"
      ) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getLong(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getLong(17)
    )
  }

  /**
   * Passes each mapper argument straight into the TestDescriptor constructor, so the parameter
   * order there must match the column order.
   */
  public fun selectAll(): Query<TestDescriptor> = selectAll { runId, revision, name,
      short_description, description, author, nettests, name_intl, short_description_intl,
      description_intl, icon, color, animation, expiration_date, date_created, date_updated,
      auto_update, rejected_revision ->
    TestDescriptor(
      runId,
      revision,
      name,
      short_description,
      description,
      author,
      nettests,
      name_intl,
      short_description_intl,
      description_intl,
      icon,
      color,
      animation,
      expiration_date,
      date_created,
      date_updated,
      auto_update,
      rejected_revision
    )
  }

  /**
   * The correlated subquery finds MAX(revision) separately for each runId. For rows (a,1), (a,3)
   * and (b,2), it returns (a,3) and (b,2). If two rows of one runId both hold the maximum
   * revision, both are returned.
   */
  public fun <T : Any> selectLatest(mapper: (
    runId: String,
    revision: Long,
    name: String?,
    short_description: String?,
    description: String?,
    author: String?,
    nettests: String?,
    name_intl: String?,
    short_description_intl: String?,
    description_intl: String?,
    icon: String?,
    color: String?,
    animation: String?,
    expiration_date: Long?,
    date_created: Long?,
    date_updated: Long?,
    auto_update: Long?,
    rejected_revision: Long?,
  ) -> T): Query<T> = Query(-1666872997, arrayOf("TestDescriptor"), driver, "TestDescriptor.sq",
      "selectLatest",
      """
      |SELECT TD1.runId, TD1.revision, TD1.name, TD1.short_description, TD1.description, TD1.author, TD1.nettests, TD1.name_intl, TD1.short_description_intl, TD1.description_intl, TD1.icon, TD1.color, TD1.animation, TD1.expiration_date, TD1.date_created, TD1.date_updated, TD1.auto_update, TD1.rejected_revision FROM TestDescriptor TD1
      |WHERE TD1.revision = (SELECT MAX(TD2.revision) FROM TestDescriptor TD2 WHERE TD2.runId = TD1.runId)
      |ORDER BY runId
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getLong(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getLong(17)
    )
  }

  /**
   * Gives the same result as selectLatest(mapper), with TestDescriptor as the mapped type.
   */
  public fun selectLatest(): Query<TestDescriptor> = selectLatest { runId, revision, name,
      short_description, description, author, nettests, name_intl, short_description_intl,
      description_intl, icon, color, animation, expiration_date, date_created, date_updated,
      auto_update, rejected_revision ->
    TestDescriptor(
      runId,
      revision,
      name,
      short_description,
      description,
      author,
      nettests,
      name_intl,
      short_description_intl,
      description_intl,
      icon,
      color,
      animation,
      expiration_date,
      date_created,
      date_updated,
      auto_update,
      rejected_revision
    )
  }

  /**
   * Uses a dedicated Query subclass, not the Query factory, because the SQL text changes with the
   * number of ids in the IN list.
   */
  public fun <T : Any> selectLatestByRunIds(runId: Collection<String>, mapper: (
    runId: String,
    revision: Long,
    name: String?,
    short_description: String?,
    description: String?,
    author: String?,
    nettests: String?,
    name_intl: String?,
    short_description_intl: String?,
    description_intl: String?,
    icon: String?,
    color: String?,
    animation: String?,
    expiration_date: Long?,
    date_created: Long?,
    date_updated: Long?,
    auto_update: Long?,
    rejected_revision: Long?,
  ) -> T): Query<T> = SelectLatestByRunIdsQuery(runId) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5),
      cursor.getString(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getString(9),
      cursor.getString(10),
      cursor.getString(11),
      cursor.getString(12),
      cursor.getLong(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getLong(16),
      cursor.getLong(17)
    )
  }

  /**
   * The lambda names its first value runId_ so it doesn't shadow the runId collection parameter.
   */
  public fun selectLatestByRunIds(runId: Collection<String>): Query<TestDescriptor> =
      selectLatestByRunIds(runId) { runId_, revision, name, short_description, description, author,
      nettests, name_intl, short_description_intl, description_intl, icon, color, animation,
      expiration_date, date_created, date_updated, auto_update, rejected_revision ->
    TestDescriptor(
      runId_,
      revision,
      name,
      short_description,
      description,
      author,
      nettests,
      name_intl,
      short_description_intl,
      description_intl,
      icon,
      color,
      animation,
      expiration_date,
      date_created,
      date_updated,
      auto_update,
      rejected_revision
    )
  }

  /**
   * Each nullable argument is bound as-is, so passing null stores NULL in that column.
   */
  public fun insertOrIgnore(
    runId: String,
    revision: Long,
    name: String?,
    short_description: String?,
    description: String?,
    author: String?,
    nettests: String?,
    name_intl: String?,
    short_description_intl: String?,
    description_intl: String?,
    icon: String?,
    color: String?,
    animation: String?,
    expiration_date: Long?,
    date_created: Long?,
    date_updated: Long?,
    auto_update: Long?,
    rejected_revision: Long?,
  ) {
    // Under OR IGNORE, a row that would break a table constraint is skipped without an error, and
    // any existing row stays unchanged.
    driver.execute(-1859512538, """
        |INSERT OR IGNORE INTO TestDescriptor (
        |  runId,
        |  revision,
        |  name,
        |  short_description,
        |  description,
        |  author,
        |  nettests,
        |  name_intl,
        |  short_description_intl,
        |  description_intl,
        |  icon,
        |  color,
        |  animation,
        |  expiration_date,
        |  date_created,
        |  date_updated,
        |  auto_update,
        |  rejected_revision
        |) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 18) {
          // Bind indexes 0 to 17 must follow the order of the columns and placeholders in the
          // statement above.
          bindString(0, runId)
          bindLong(1, revision)
          bindString(2, name)
          bindString(3, short_description)
          bindString(4, description)
          bindString(5, author)
          bindString(6, nettests)
          bindString(7, name_intl)
          bindString(8, short_description_intl)
          bindString(9, description_intl)
          bindString(10, icon)
          bindString(11, color)
          bindString(12, animation)
          bindLong(13, expiration_date)
          bindLong(14, date_created)
          bindLong(15, date_updated)
          bindLong(16, auto_update)
          bindLong(17, rejected_revision)
        }
    // Tells listeners on TestDescriptor to re-run. Listeners are notified even when the insert was
    // ignored.
    notifyQueries(-1859512538) { emit ->
      emit("TestDescriptor")
    }
  }

  /**
   * Under OR REPLACE, a uniqueness conflict deletes the existing row before inserting the new one.
   * Every column therefore takes the passed value, including nulls, and no old values are kept.
   */
  public fun createOrUpdate(
    runId: String,
    revision: Long,
    name: String?,
    short_description: String?,
    description: String?,
    author: String?,
    nettests: String?,
    name_intl: String?,
    short_description_intl: String?,
    description_intl: String?,
    icon: String?,
    color: String?,
    animation: String?,
    expiration_date: Long?,
    date_created: Long?,
    date_updated: Long?,
    auto_update: Long?,
    rejected_revision: Long?,
  ) {
    // Uses the same 18 placeholders and bind order as insertOrIgnore. Only the conflict clause
    // differs.
    driver.execute(-1908523680, """
        |INSERT OR REPLACE INTO TestDescriptor (
        |  runId,
        |  revision,
        |  name,
        |  short_description,
        |  description,
        |  author,
        |  nettests,
        |  name_intl,
        |  short_description_intl,
        |  description_intl,
        |  icon,
        |  color,
        |  animation,
        |  expiration_date,
        |  date_created,
        |  date_updated,
        |  auto_update,
        |  rejected_revision
        |) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 18) {
          bindString(0, runId)
          bindLong(1, revision)
          bindString(2, name)
          bindString(3, short_description)
          bindString(4, description)
          bindString(5, author)
          bindString(6, nettests)
          bindString(7, name_intl)
          bindString(8, short_description_intl)
          bindString(9, description_intl)
          bindString(10, icon)
          bindString(11, color)
          bindString(12, animation)
          bindLong(13, expiration_date)
          bindLong(14, date_created)
          bindLong(15, date_updated)
          bindLong(16, auto_update)
          bindLong(17, rejected_revision)
        }
    // Notifies only TestDescriptor listeners, unlike the UPDATE and DELETE methods below, which
    // also notify Result.
    notifyQueries(-1908523680) { emit ->
      emit("TestDescriptor")
    }
  }

  /**
   * Sets auto_update on every revision of the run, not only the latest. A null value clears it.
   */
  public fun setAutoUpdate(auto_update: Long?, runId: String) {
    driver.execute(-663487838, """UPDATE TestDescriptor SET auto_update = ? WHERE runId = ?""", 2) {
          bindLong(0, auto_update)
          bindString(1, runId)
        }
    // Emits "Result" as well, so queries listening on that table also re-run after this change.
    notifyQueries(-663487838) { emit ->
      emit("Result")
      emit("TestDescriptor")
    }
  }

  /**
   * Removes every revision stored for the runId. If none exist, nothing changes, but listeners are
   * still notified.
   */
  public fun deleteByRunId(runId: String) {
    driver.execute(-690615284, """DELETE FROM TestDescriptor WHERE runId = ?""", 1) {
          bindString(0, runId)
        }
    notifyQueries(-690615284) { emit ->
      emit("Result")
      emit("TestDescriptor")
    }
  }

  /**
   * Clears the nettests of all revisions of the given run older than [revision].
   */
  public fun clearOldNetTests(runId: String, revision: Long) {
    // The comparison is strict, so the row at the given revision keeps its nettests. For revisions
    // 1, 2 and 3 with revision = 3, only revisions 1 and 2 become NULL.
    driver.execute(-1886649610,
        """UPDATE TestDescriptor SET nettests = NULL WHERE runId = ? AND revision < ?""", 2) {
          bindString(0, runId)
          bindLong(1, revision)
        }
    notifyQueries(-1886649610) { emit ->
      emit("Result")
      emit("TestDescriptor")
    }
  }

  /**
   * Touches only the highest stored revision of the run, matching the row the "latest" selects
   * return.
   */
  public fun updateRejectedRevision(runId: String, rejected_revision: Long?) {
    // If the run has no rows, the subquery yields NULL and no row matches.
    driver.execute(1041521946, """
        |UPDATE TestDescriptor SET rejected_revision = ?
        |WHERE runId = ? AND revision = (SELECT MAX(revision) FROM TestDescriptor WHERE runId = ?)
        """.trimMargin(), 3) {
          // runId is bound twice, at indexes 1 and 2, because the statement has one placeholder in
          // the WHERE clause and another in the subquery.
          bindLong(0, rejected_revision)
          bindString(1, runId)
          bindString(2, runId)
        }
    notifyQueries(1041521946) { emit ->
      emit("Result")
      emit("TestDescriptor")
    }
  }

  /**
   * Keeps the id collection so that execute can build one placeholder per id and bind them each
   * time the query runs or re-runs.
   */
  private inner class SelectLatestByRunIdsQuery<out T : Any>(
    public val runId: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens only on TestDescriptor, so it re-runs after any write here, since every write method
     * above emits that table.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("TestDescriptor", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("TestDescriptor", listener = listener)
    }

    /**
     * Passes a null identifier because the SQL text varies with runId.size, so no single cached
     * statement fits it. createArguments emits one placeholder per element; for example, three ids
     * give three placeholders, bound at indexes 0 to 2.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT TD1.runId, TD1.revision, TD1.name, TD1.short_description, TD1.description, TD1.author, TD1.nettests, TD1.name_intl, TD1.short_description_intl, TD1.description_intl, TD1.icon, TD1.color, TD1.animation, TD1.expiration_date, TD1.date_created, TD1.date_updated, TD1.auto_update, TD1.rejected_revision FROM TestDescriptor TD1
    |WHERE TD1.revision = (SELECT MAX(TD2.revision) FROM TestDescriptor TD2 WHERE TD2.runId = TD1.runId)
    |AND TD1.runId IN ${createArguments(count = runId.size)}
    |ORDER BY runId
    """.trimMargin(), mapper, runId.size) {
      // Binds in the collection's iteration order. Placeholder positions must match runId.size,
      // which createArguments used.
      runId.forEachIndexed { index, runId_ ->
        bindString(index, runId_)
      }
    }

    /**
     * Returns a "file:label" string in the same form as the labels passed to the Query factory
     * above.
     */
    override fun toString(): String = "TestDescriptor.sq:selectLatestByRunIds"
  }
}
