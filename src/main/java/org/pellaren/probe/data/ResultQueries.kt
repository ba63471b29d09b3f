/*
 * Wraps a SqlDriver with typed reads and writes over the Result table and its joins with Network
 * and Measurement. Each read returns a Query that runs its SQL only when executed and registers
 * listeners on the table names it reads. Each write runs one statement and then calls
 * notifyQueries with table names, so listening queries on those tables re-run. Generic overloads
 * read cursor columns by position into a caller's lambda; the plain overloads feed that lambda a
 * constructor. Column positions in every mapper must match the SELECT order exactly, since nothing
 * checks them by name.
 */
package org.pellaren.probe.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import unnamed.NetworkMeasurementSummary
import unnamed.ValueMapper

/**
 * Extends TransacterImpl, which supplies the driver property, notifyQueries, createArguments and
 * transaction support used throughout; all inner query classes reach the same driver through the
 * outer instance.
 */
public class ResultQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * SQLite's last_insert_rowid() reports the rowid of the most recent successful INSERT on the
   * same connection, and 0 if there was none, so the !! cannot fail; read it right after
   * insertOrReplace on that connection, for example inside one transaction. This is an
   * ExecutableQuery with no listeners, so it never re-runs on its own.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> = Query(991027223,
      driver, "Result.sq", "selectLastInsertedRowId", """SELECT last_insert_rowid()""") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * The mapper receives the 25 columns in the SELECT order of SelectAllWithNetworkQuery. Only
   * positions 17, 23 and 24 use !!: COUNT never yields NULL, and the two flags compare sums of
   * CASE values, which are 0 or more for every group because each group holds at least its Result
   * row. Network columns may be null when the LEFT JOIN finds no network.
   */
  public fun <T : Any> selectAllWithNetwork(
    filterByDescriptor: Long,
    descriptorKey: String?,
    filterByTaskOrigin: Long,
    taskOrigin: String?,
    limit: Long,
    mapper: (
      id: Long?,
      descriptor_name: String?,
      start_time: Long?,
      is_viewed: Long?,
      is_done: Long?,
      data_usage_up: Long?,
      data_usage_down: Long?,
      failure_msg: String?,
      task_origin: String?,
      network_id: Long?,
      descriptor_runId: String?,
      descriptor_revision: Long?,
      network_id_: Long?,
      network_name: String?,
      asn: String?,
      country_code: String?,
      network_type: String?,
      measurementsCount: Long,
      uploadFailCount: Long?,
      notUploadedMeasurements: Long?,
      doneMeasurementsCount: Long?,
      failedMeasurementsCount: Long?,
      anomalyMeasurementsCount: Long?,
      allMeasurementsUploaded: Boolean,
      anyMeasurementUploadFailed: Boolean,
    ) -> T
  ): Query<T> = SelectAllWithNetworkQuery(filterByDescriptor, descriptorKey, filterByTaskOrigin,
      taskOrigin, limit) { cursor ->
    mapper(
      cursor.getLong(0),
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getLong(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getString(7),
      cursor.getString(8),
      cursor.getLong(9),
      cursor.getString(10),
      cursor.getLong(11),
      cursor.getLong(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15),
      cursor.getString(16),
      cursor.getLong(17)!!,
      cursor.getLong(18),
      cursor.getLong(19),
      cursor.getLong(20),
      cursor.getLong(21),
      cursor.getLong(22),
      cursor.getBoolean(23)!!,
      cursor.getBoolean(24)!!,
    )
  }

  /**
   * Same query as the generic overload, with each row packed into SelectAllWithNetwork in the same
   * argument order.
   */
  public fun selectAllWithNetwork(
    filterByDescriptor: Long,
    descriptorKey: String?,
    filterByTaskOrigin: Long,
    taskOrigin: String?,
    limit: Long,
  ): Query<SelectAllWithNetwork> = selectAllWithNetwork(filterByDescriptor, descriptorKey,
      filterByTaskOrigin, taskOrigin, limit) { id, descriptor_name, start_time, is_viewed, is_done,
      data_usage_up, data_usage_down, failure_msg, task_origin, network_id, descriptor_runId,
      descriptor_revision, network_id_, network_name, asn, country_code, network_type,
      measurementsCount, uploadFailCount, notUploadedMeasurements, doneMeasurementsCount,
      failedMeasurementsCount, anomalyMeasurementsCount, allMeasurementsUploaded,
      anyMeasurementUploadFailed ->
    SelectAllWithNetwork(
      id,
      descriptor_name,
      start_time,
      is_viewed,
      is_done,
      data_usage_up,
      data_usage_down,
      failure_msg,
      task_origin,
      network_id,
      descriptor_runId,
      descriptor_revision,
      network_id_,
      network_name,
      asn,
      country_code,
      network_type,
      measurementsCount,
      uploadFailCount,
      notUploadedMeasurements,
      doneMeasurementsCount,
      failedMeasurementsCount,
      anomalyMeasurementsCount,
      allMeasurementsUploaded,
      anyMeasurementUploadFailed
    )
  }

  /**
   * Index 0 is Result.id, which the WHERE Result.id = ? filter makes non-null, hence the !!;
   * positions 12 to 16 come from the LEFT JOINed Network row and are all null when the result has
   * no matching network. The column order here differs from selectAllWithNetwork, so mappers
   * cannot be shared between the two.
   */
  public fun <T : Any> selectByIdWithNetwork(id: Long, mapper: (
    id: Long,
    descriptor_name: String?,
    descriptor_runId: String?,
    descriptor_revision: Long?,
    start_time: Long?,
    is_viewed: Long?,
    is_done: Long?,
    data_usage_up: Long?,
    data_usage_down: Long?,
    failure_msg: String?,
    network_id: Long?,
    task_origin: String?,
    network_id_: Long?,
    network_name: String?,
    asn: String?,
    country_code: String?,
    network_type: String?,
  ) -> T): Query<T> = SelectByIdWithNetworkQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getLong(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getLong(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11),
      cursor.getLong(12),
      cursor.getString(13),
      cursor.getString(14),
      cursor.getString(15),
      cursor.getString(16),
    )
  }

  /**
   * The lambda's first parameter is named id_ so that it does not shadow the function's id
   * argument.
   */
  public fun selectByIdWithNetwork(id: Long): Query<SelectByIdWithNetwork> =
      selectByIdWithNetwork(id) { id_, descriptor_name, descriptor_runId, descriptor_revision,
      start_time, is_viewed, is_done, data_usage_up, data_usage_down, failure_msg, network_id,
      task_origin, network_id_, network_name, asn, country_code, network_type ->
    SelectByIdWithNetwork(
      id_,
      descriptor_name,
      descriptor_runId,
      descriptor_revision,
      start_time,
      is_viewed,
      is_done,
      data_usage_up,
      data_usage_down,
      failure_msg,
      network_id,
      task_origin,
      network_id_,
      network_name,
      asn,
      country_code,
      network_type
    )
  }

  /**
   * The newest result with its network and measurement counts, read from the view; no row on an
   * empty table.
   */
  public fun selectLatest(): Query<NetworkMeasurementSummary> = Query(1556638935,
      arrayOf("Result", "Network", "Measurement"), driver, "Result.sq", "selectLatest",
      "SELECT ResultWithNetworkAndAggregates.id, ResultWithNetworkAndAggregates.descriptor_name, ResultWithNetworkAndAggregates.start_time, ResultWithNetworkAndAggregates.is_viewed, ResultWithNetworkAndAggregates.is_done, ResultWithNetworkAndAggregates.data_usage_up, ResultWithNetworkAndAggregates.data_usage_down, ResultWithNetworkAndAggregates.failure_msg, ResultWithNetworkAndAggregates.task_origin, ResultWithNetworkAndAggregates.network_id, ResultWithNetworkAndAggregates.descriptor_runId, ResultWithNetworkAndAggregates.descriptor_revision, ResultWithNetworkAndAggregates.run_id, ResultWithNetworkAndAggregates.network_id_inner, ResultWithNetworkAndAggregates.network_name, ResultWithNetworkAndAggregates.asn, ResultWithNetworkAndAggregates.country_code, ResultWithNetworkAndAggregates.network_type, ResultWithNetworkAndAggregates.measurementsCount, ResultWithNetworkAndAggregates.uploadFailCount, ResultWithNetworkAndAggregates.notUploadedMeasurements, ResultWithNetworkAndAggregates.doneMeasurementsCount, ResultWithNetworkAndAggregates.failedMeasurementsCount, ResultWithNetworkAndAggregates.anomalyMeasurementsCount, ResultWithNetworkAndAggregates.allMeasurementsUploaded, ResultWithNetworkAndAggregates.anyMeasurementUploadFailed FROM ResultWithNetworkAndAggregates\nORDER BY start_time DESC\nLIMIT 1",
      ::toSummary)

  /**
   * Twelve Result columns only, no joins, in the order the Result constructor in the overload
   * below expects; index 0 is non-null since every selected row has an id.
   */
  public fun <T : Any> selectLatestByDescriptor(descriptor_name: String?, mapper: (
    id: Long,
    descriptor_name: String?,
    descriptor_runId: String?,
    descriptor_revision: Long?,
    start_time: Long?,
    is_viewed: Long?,
    is_done: Long?,
    data_usage_up: Long?,
    data_usage_down: Long?,
    failure_msg: String?,
    network_id: Long?,
    task_origin: String?,
  ) -> T): Query<T> = SelectLatestByDescriptorQuery(descriptor_name) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getLong(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getLong(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11),
    )
  }

  /**
   * descriptor_name_ avoids shadowing the function parameter; the single argument is matched
   * against both descriptor_name and descriptor_runId by SelectLatestByDescriptorQuery.
   */
  public fun selectLatestByDescriptor(descriptor_name: String?): Query<Result> =
      selectLatestByDescriptor(descriptor_name) { id, descriptor_name_, descriptor_runId,
      descriptor_revision, start_time, is_viewed, is_done, data_usage_up, data_usage_down,
      failure_msg, network_id, task_origin ->
    Result(
      id,
      descriptor_name_,
      descriptor_runId,
      descriptor_revision,
      start_time,
      is_viewed,
      is_done,
      data_usage_up,
      data_usage_down,
      failure_msg,
      network_id,
      task_origin
    )
  }

  /**
   * The inner query makes one group per result that has at least one done measurement that is not
   * uploaded or has no report id; COUNT counts each group once because the comparison yields 0 or
   * 1, never NULL. Example: results 1 and 2 with such measurements and result 3 with none give 2.
   * Registered on Measurement and Result, so a change to either re-runs it.
   */
  public fun countMissingUpload(): Query<Long> = Query(1737644140, arrayOf("Measurement", "Result"),
      driver, "Result.sq", "countMissingUpload",
      """
  |SELECT COUNT(failed_measurements > 0)
  |FROM (
  |    SELECT SUM(Measurement.id) AS failed_measurements
  |    FROM Result
  |    LEFT JOIN Measurement ON Measurement.result_id = Result.id
  |    WHERE Measurement.is_done = 1
  |    AND (Measurement.is_uploaded = 0 OR Measurement.report_id IS NULL)
  |    AND Measurement.result_id = Result.id
  |    GROUP BY Result.id
  |)
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * INSERT OR REPLACE deletes a row that conflicts on a unique key and inserts the new one, so
   * every column must be supplied; any column passed as null is stored as null rather than kept
   * from the old row. This overload leaves run_id out of the column list.
   */
  public fun insertOrReplace(
    id: Long?,
    descriptor_name: String?,
    start_time: Long?,
    is_viewed: Long?,
    is_done: Long?,
    data_usage_up: Long?,
    data_usage_down: Long?,
    failure_msg: String?,
    task_origin: String?,
    network_id: Long?,
    descriptor_runId: String?,
    descriptor_revision: Long?,
  ) {
    // The fixed identifier lets the driver reuse the prepared statement; the second
    // insertOrReplace uses null because its text differs.
    driver.execute(-1998037276, """
    |INSERT OR REPLACE INTO Result (
    |    id,
    |    descriptor_name,
    |    start_time,
    |    is_viewed,
    |    is_done,
    |    data_usage_up,
    |    data_usage_down,
    |    failure_msg,
    |    task_origin,
    |    network_id,
    |    descriptor_runId,
    |    descriptor_revision
    |) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)
    """.trimMargin(), 12) {
          // Bind positions are zero-based and follow the column list above; swapping two of the
          // same type would store values in the wrong columns without any error.
          bindLong(0, id)
          bindString(1, descriptor_name)
          bindLong(2, start_time)
          bindLong(3, is_viewed)
          bindLong(4, is_done)
          bindLong(5, data_usage_up)
          bindLong(6, data_usage_down)
          bindString(7, failure_msg)
          bindString(8, task_origin)
          bindLong(9, network_id)
          bindString(10, descriptor_runId)
          bindLong(11, descriptor_revision)
        }
    // Only listeners registered on Result re-run; queries that watch Measurement alone are not
    // notified by an insert.
    notifyQueries(-1998037276) { emit ->
      emit("Result")
    }
  }

  /**
   * Sets is_viewed to 1 for one id; an unknown id updates no row and raises no error, but
   * listeners are still notified.
   */
  public fun markAsViewed(id: Long) {
    driver.execute(520844279, """UPDATE Result SET is_viewed = 1 WHERE id = ?""", 1) {
          bindLong(0, id)
        }
    // Emits both table names, so every query registered on Result or Measurement, including the
    // aggregate reads, re-runs.
    notifyQueries(520844279) { emit ->
      emit("Measurement")
      emit("Result")
    }
  }

  /**
   * Same pattern as markAsViewed, on is_done; calling it twice leaves the row unchanged.
   */
  public fun markAsDone(id: Long) {
    driver.execute(-1528478155, """UPDATE Result SET is_done = 1 WHERE id = ?""", 1) {
          bindLong(0, id)
        }
    notifyQueries(-1528478155) { emit ->
      emit("Measurement")
      emit("Result")
    }
  }

  /**
   * No WHERE clause: every Result row gets is_done = 1, and the statement takes no bound
   * arguments.
   */
  public fun markAllAsDone() {
    driver.execute(862998740, """UPDATE Result SET is_done = 1""", 0)
    notifyQueries(862998740) { emit ->
      emit("Measurement")
      emit("Result")
    }
  }

  /**
   * Removes every Result row; listeners on Measurement and Result are notified afterwards.
   */
  public fun deleteAll() {
    driver.execute(-1380623550, """DELETE FROM Result""", 0)
    notifyQueries(-1380623550) { emit ->
      emit("Measurement")
      emit("Result")
    }
  }

  /**
   * The statement identifier is null so the driver does not cache one prepared statement for two
   * different SQL texts (IS and =); the notification still uses a fixed identifier.
   */
  public fun deleteByRunId(descriptor_runId: String?) {
    // A null run id has to be matched with IS, since "= NULL" never matches
    driver.execute(null, """DELETE FROM Result WHERE descriptor_runId ${ if (descriptor_runId ==
        null) "IS" else "=" } ?""", 1) {
          // With a null run id the SQL reads IS ? bound to NULL, which matches rows whose
          // descriptor_runId is NULL.
          bindString(0, descriptor_runId)
        }
    notifyQueries(454006800) { emit ->
      emit("Measurement")
      emit("Result")
    }
  }

  /**
   * Keeps the arguments as fields so that execute can rebuild the SQL, whose operators depend on
   * them, each time the query runs or re-runs after a notification.
   */
  private inner class SelectAllWithNetworkQuery<out T : Any>(
    public val filterByDescriptor: Long,
    public val descriptorKey: String?,
    public val filterByTaskOrigin: Long,
    public val taskOrigin: String?,
    public val limit: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registered on all three tables it reads, so a change to any of them re-runs the list;
     * removeListener must use the same set.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("Result", "Network", "Measurement", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Result", "Network", "Measurement", listener = listener)
    }

    /**
     * Builds the SQL on each execution and passes a null identifier, because the text changes with
     * the null checks below.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // Both descriptor operators depend on descriptorKey since that one value is bound to both
      // placeholders; a null key turns them into IS ? so rows with a NULL name or run id match.
      val descriptorOp = if(descriptorKey == null) "IS" else "="
      val descriptorRunIdOp = if(descriptorKey == null) "IS" else "="
      // A null taskOrigin gives task_origin IS NULL; a non-null one gives an equality test.
      val taskOriginOp = if(taskOrigin != null) "=" else "IS"
      // The inner query groups by Result.id; MAX collapses the Result and Network values that the
      // Measurement join repeats. A flag of 0 makes its filter true for all rows. Example: a
      // result with 3 measurements, 2 done, one of them not uploaded and marked upload-failed,
      // gives measurementsCount 3, doneMeasurementsCount 2, notUploadedMeasurements 1,
      // uploadFailCount 1, allMeasurementsUploaded 0 and anyMeasurementUploadFailed 1. A result
      // with no measurements still yields one row with count 0.
      return driver.executeQuery(null, """
          |SELECT id, descriptor_name, start_time, is_viewed, is_done, data_usage_up, data_usage_down, failure_msg, task_origin, network_id, descriptor_runId, descriptor_revision, network_id_inner, network_name, asn, country_code, network_type, measurementsCount, uploadFailCount, notUploadedMeasurements, doneMeasurementsCount, failedMeasurementsCount, anomalyMeasurementsCount,
          |    notUploadedMeasurements == 0 AS allMeasurementsUploaded,
          |    uploadFailCount > 0 AS anyMeasurementUploadFailed
          |FROM (
          |    SELECT
          |        MAX(Result.id) AS id,
          |        MAX(Result.descriptor_name) AS descriptor_name,
          |        MAX(Result.start_time) AS start_time,
          |        MAX(Result.is_viewed) AS is_viewed,
          |        MAX(Result.is_done) AS is_done,
          |        MAX(Result.data_usage_up) AS data_usage_up,
          |        MAX(Result.data_usage_down) AS data_usage_down,
          |        MAX(Result.failure_msg) AS failure_msg,
          |        MAX(Result.task_origin) AS task_origin,
          |        MAX(Result.network_id) AS network_id,
          |        MAX(Result.descriptor_runId) AS descriptor_runId,
          |        MAX(Result.descriptor_revision) AS descriptor_revision,
          |        MAX(Network.id) AS network_id_inner,
          |        MAX(Network.network_name) AS network_name,
          |        MAX(Network.asn) AS asn,
          |        MAX(Network.country_code) AS country_code,
          |        MAX(Network.network_type) AS network_type,
          |        COUNT(Measurement.id) AS measurementsCount,
          |        SUM(
          |            CASE WHEN Measurement.is_done = 1
          |                    AND (Measurement.is_uploaded = 0 OR Measurement.report_id IS NULL)
          |                    AND Measurement.is_upload_failed = 1
          |                    THEN 1 ELSE 0 END
          |        ) AS uploadFailCount,
          |        SUM(
          |            CASE WHEN Measurement.is_done = 1
          |                      AND (Measurement.is_uploaded = 0 OR Measurement.report_id IS NULL)
          |                    THEN 1 ELSE 0 END
          |        ) AS notUploadedMeasurements,
          |        SUM(CASE WHEN Measurement.is_done = 1 THEN 1 ELSE 0 END) AS doneMeasurementsCount,
          |        SUM(CASE WHEN Measurement.is_failed = 1 THEN 1 ELSE 0 END) AS failedMeasurementsCount,
          |        SUM(CASE WHEN Measurement.is_anomaly = 1 THEN 1 ELSE 0 END) AS anomalyMeasurementsCount
          |    FROM Result
          |    LEFT JOIN Network ON Result.network_id = Network.id
          |    LEFT JOIN Measurement ON Measurement.result_id = Result.id
          |    WHERE (? = 0 OR Result.descriptor_name $descriptorOp ? OR Result.descriptor_runId $descriptorRunIdOp ?)
          |        AND (? = 0 OR Result.task_origin $taskOriginOp ?)
          |    GROUP BY Result.id
          |    ORDER BY Result.start_time DESC
          |    LIMIT ?
          |)
          """.trimMargin(), mapper, 6) {
        // The six bindings follow the placeholder order: flag, key twice (name, then run id),
        // flag, origin, limit.
        bindLong(0, filterByDescriptor)
        bindString(1, descriptorKey)
        bindString(2, descriptorKey)
        bindLong(3, filterByTaskOrigin)
        bindString(4, taskOrigin)
        bindLong(5, limit)
      }
    }

    override fun toString(): String = "Result.sq:selectAllWithNetwork"
  }

  /**
   * Registered on Result and Network only, since this query reads no Measurement columns.
   */
  private inner class SelectByIdWithNetworkQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("Result", "Network", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Result", "Network", listener = listener)
    }

    /**
     * Fixed identifier because the SQL text never changes; LIMIT 1 means it returns at most one
     * row.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1483790330, """
    |SELECT Result.id, Result.descriptor_name, Result.descriptor_runId, Result.descriptor_revision, Result.start_time, Result.is_viewed, Result.is_done, Result.data_usage_up, Result.data_usage_down, Result.failure_msg, Result.network_id, Result.task_origin, Network.id, Network.network_name, Network.asn, Network.country_code, Network.network_type
    |FROM Result
    |LEFT JOIN Network ON Result.network_id = Network.id
    |WHERE Result.id = ?
    |LIMIT 1
    """.trimMargin(), mapper, 1) {
          bindLong(0, id)
        }

    override fun toString(): String = "Result.sq:selectByIdWithNetwork"
  }

  /**
   * One nullable value is matched against either descriptor_name or descriptor_runId; the newest
   * row by start_time wins.
   */
  private inner class SelectLatestByDescriptorQuery<out T : Any>(
    public val descriptor_name: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Watches Result alone, the only table it reads.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("Result", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Result", listener = listener)
    }

    /**
     * Both operators flip on the same null test. With "x", rows where descriptor_name = 'x' or
     * descriptor_runId = 'x' qualify; with null, rows whose name or run id IS NULL qualify; of
     * those, the row with the largest start_time is returned.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT Result.id, Result.descriptor_name, Result.descriptor_runId, Result.descriptor_revision, Result.start_time, Result.is_viewed, Result.is_done, Result.data_usage_up, Result.data_usage_down, Result.failure_msg, Result.network_id, Result.task_origin FROM Result
    |WHERE Result.descriptor_name ${ if (descriptor_name == null) "IS" else "=" } ? OR Result.descriptor_runId ${ if (descriptor_name != null) "=" else "IS" } ?
    |ORDER BY start_time DESC
    |LIMIT 1
    """.trimMargin(), mapper, 2) {
          // The same value fills both placeholders, in the order the OR lists them.
          bindString(0, descriptor_name)
          bindString(1, descriptor_name)
        }

    override fun toString(): String = "Result.sq:selectLatestByDescriptor"
  }

  /** The results of the newest run, by its run_id, newest first. */
  public fun selectLastRun(): Query<NetworkMeasurementSummary> = Query(1010658501,
      arrayOf("Result", "Network", "Measurement"), driver, "Result.sq", "selectLastRun",
      "SELECT ResultWithNetworkAndAggregates.id, ResultWithNetworkAndAggregates.descriptor_name, ResultWithNetworkAndAggregates.start_time, ResultWithNetworkAndAggregates.is_viewed, ResultWithNetworkAndAggregates.is_done, ResultWithNetworkAndAggregates.data_usage_up, ResultWithNetworkAndAggregates.data_usage_down, ResultWithNetworkAndAggregates.failure_msg, ResultWithNetworkAndAggregates.task_origin, ResultWithNetworkAndAggregates.network_id, ResultWithNetworkAndAggregates.descriptor_runId, ResultWithNetworkAndAggregates.descriptor_revision, ResultWithNetworkAndAggregates.run_id, ResultWithNetworkAndAggregates.network_id_inner, ResultWithNetworkAndAggregates.network_name, ResultWithNetworkAndAggregates.asn, ResultWithNetworkAndAggregates.country_code, ResultWithNetworkAndAggregates.network_type, ResultWithNetworkAndAggregates.measurementsCount, ResultWithNetworkAndAggregates.uploadFailCount, ResultWithNetworkAndAggregates.notUploadedMeasurements, ResultWithNetworkAndAggregates.doneMeasurementsCount, ResultWithNetworkAndAggregates.failedMeasurementsCount, ResultWithNetworkAndAggregates.anomalyMeasurementsCount, ResultWithNetworkAndAggregates.allMeasurementsUploaded, ResultWithNetworkAndAggregates.anyMeasurementUploadFailed FROM ResultWithNetworkAndAggregates\nWHERE run_id = (\n    SELECT Result.run_id FROM Result WHERE Result.run_id IS NOT NULL ORDER BY Result.start_time DESC LIMIT 1\n)\nORDER BY start_time DESC",
      ::toSummary)

  /** One result with its network and measurement counts. */
  public fun selectByIdWithAggregates(id: Long): Query<NetworkMeasurementSummary> =
      SelectByIdWithAggregatesQuery(id, ::toSummary)

  /** Done results that were not viewed yet and hold at least one done measurement. */
  public fun countAllNotViewed(): Query<Long> = Query(2003945489, arrayOf("Result", "Measurement"),
      driver, "Result.sq", "countAllNotViewed",
      "SELECT COUNT(*)\nFROM Result\nWHERE Result.is_done = 1\n  AND Result.is_viewed = 0\n  AND EXISTS (\n      SELECT 1 FROM Measurement\n      WHERE Measurement.result_id = Result.id\n        AND Measurement.is_done = 1\n  )") { cursor ->
    ValueMapper(25).invoke(cursor) as Long
  }

  /** The id of the newest done result of a descriptor, by its name or run id. */
  public fun selectLastDoneByDescriptor(descriptorKey: String): Query<Long> =
      SelectLastDoneByDescriptorQuery(descriptorKey) { cursor -> cursor.getLong(0)!! }

  /**
   * Results filtered by descriptor (name or run id), network, task origin and a start-time window,
   * up to a limit. Each `filterBy` flag is 0 to leave its filter out.
   */
  public fun selectAllWithNetwork(
    filterByDescriptor: Long,
    descriptorKeys: Collection<String>,
    filterByNetwork: Long,
    networkIds: Collection<Long>,
    filterByTaskOrigin: Long,
    taskOrigin: String?,
    startFrom: Long,
    startUntil: Long,
    limit: Long,
  ): Query<NetworkMeasurementSummary> = SelectAllWithNetworkFilterQuery(filterByDescriptor,
      descriptorKeys, filterByNetwork, networkIds, filterByTaskOrigin, taskOrigin, startFrom,
      startUntil, limit, ::toSummary)

  /** Like the 12-column insertOrReplace, with the run id of the run the result belongs to. */
  public fun insertOrReplace(
    id: Long?,
    descriptor_name: String?,
    start_time: Long?,
    is_viewed: Long?,
    is_done: Long?,
    data_usage_up: Long?,
    data_usage_down: Long?,
    failure_msg: String?,
    task_origin: String?,
    network_id: Long?,
    descriptor_runId: String?,
    descriptor_revision: Long?,
    run_id: String?,
  ) {
    // Null identifier, so this 13-column statement is not cached; apart from run_id at position 12
    // it binds the same values in the same positions as the 12-column overload.
    driver.execute(null, """
    |INSERT OR REPLACE INTO Result (id, descriptor_name, start_time, is_viewed, is_done,
    |    data_usage_up, data_usage_down, failure_msg, task_origin, network_id, descriptor_runId,
    |    descriptor_revision, run_id) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)
    """.trimMargin(), 13) {
          bindLong(0, id)
          bindString(1, descriptor_name)
          bindLong(2, start_time)
          bindLong(3, is_viewed)
          bindLong(4, is_done)
          bindLong(5, data_usage_up)
          bindLong(6, data_usage_down)
          bindString(7, failure_msg)
          bindString(8, task_origin)
          bindLong(9, network_id)
          bindString(10, descriptor_runId)
          bindLong(11, descriptor_revision)
          // run_id is the thirteenth column; passing null stores NULL, and such a row is not
          // picked up as the newest run by selectLastRun, which skips rows whose run_id is NULL.
          bindString(12, run_id)
        }
    // Only Result listeners are notified, as for the other insert.
    notifyQueries(-1998037276) { emit ->
      emit("Result")
    }
  }

  /**
   * Deletes every Result row whose id is in the collection; duplicate ids are harmless because IN
   * matches each row once.
   */
  public fun deleteByIds(ids: Collection<Long>) {
    // createArguments expands to a parenthesized list of ids.size placeholders, for example "(?,
    // ?)" for two ids.
    val idsIndexes = createArguments(count = ids.size)
    driver.execute(null, "DELETE FROM Result WHERE Result.id IN " + idsIndexes, ids.size) {
          // Binds each id at its position in iteration order; for ids [4, 9], 4 goes to position 0
          // and 9 to position 1.
          ids.forEachIndexed { index, id -> bindLong(index, id) }
        }
    // Notifies Measurement and Result listeners, as deleteAll does.
    notifyQueries(366943298) { emit ->
      emit("Measurement")
      emit("Result")
    }
  }

  /** The first commit's row mapper of ResultWithNetworkAndAggregates (ValueMapper kind 19). */
  private fun toSummary(cursor: SqlCursor): NetworkMeasurementSummary =
      ValueMapper(19).invoke(cursor) as NetworkMeasurementSummary

  /**
   * Reads one row of the ResultWithNetworkAndAggregates view by id; the mapper passed in is
   * toSummary.
   */
  private inner class SelectByIdWithAggregatesQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on Result, Network and Measurement, so a change to any of the three re-runs the
     * lookup.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("Result", "Network", "Measurement", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Result", "Network", "Measurement", listener = listener)
    }

    /**
     * Selects the view's 26 columns, including run_id at position 12, in the order toSummary reads
     * them; the identifier is null and one argument is bound.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, "SELECT ResultWithNetworkAndAggregates.id, ResultWithNetworkAndAggregates.descriptor_name, ResultWithNetworkAndAggregates.start_time, ResultWithNetworkAndAggregates.is_viewed, ResultWithNetworkAndAggregates.is_done, ResultWithNetworkAndAggregates.data_usage_up, ResultWithNetworkAndAggregates.data_usage_down, ResultWithNetworkAndAggregates.failure_msg, ResultWithNetworkAndAggregates.task_origin, ResultWithNetworkAndAggregates.network_id, ResultWithNetworkAndAggregates.descriptor_runId, ResultWithNetworkAndAggregates.descriptor_revision, ResultWithNetworkAndAggregates.run_id, ResultWithNetworkAndAggregates.network_id_inner, ResultWithNetworkAndAggregates.network_name, ResultWithNetworkAndAggregates.asn, ResultWithNetworkAndAggregates.country_code, ResultWithNetworkAndAggregates.network_type, ResultWithNetworkAndAggregates.measurementsCount, ResultWithNetworkAndAggregates.uploadFailCount, ResultWithNetworkAndAggregates.notUploadedMeasurements, ResultWithNetworkAndAggregates.doneMeasurementsCount, ResultWithNetworkAndAggregates.failedMeasurementsCount, ResultWithNetworkAndAggregates.anomalyMeasurementsCount, ResultWithNetworkAndAggregates.allMeasurementsUploaded, ResultWithNetworkAndAggregates.anyMeasurementUploadFailed FROM ResultWithNetworkAndAggregates WHERE id = ?", mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "Result.sq:selectByIdWithAggregates"
  }

  /**
   * descriptorKey is non-null, so the SQL can use plain equality without the IS switch used
   * elsewhere.
   */
  private inner class SelectLastDoneByDescriptorQuery<out T : Any>(
    public val descriptorKey: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Watches Result only; changes to measurements do not re-run it.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("Result", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Result", listener = listener)
    }

    /**
     * Matches the key against name or run id, keeps only done results, and returns the id of the
     * one with the largest start_time; no match gives an empty result rather than an exception.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT Result.id FROM Result
    |WHERE (Result.descriptor_name = ? OR Result.descriptor_runId = ?) AND Result.is_done = 1
    |ORDER BY start_time DESC
    |LIMIT 1
    """.trimMargin(), mapper, 2) {
      // The key is bound twice, once for each side of the OR.
      bindString(0, descriptorKey)
      bindString(1, descriptorKey)
    }

    override fun toString(): String = "Result.sq:selectLastDoneByDescriptor"
  }

  /**
   * Holds the list filters as collections because their placeholder counts are known only when the
   * query runs.
   */
  private inner class SelectAllWithNetworkFilterQuery<out T : Any>(
    public val filterByDescriptor: Long,
    public val descriptorKeys: Collection<String>,
    public val filterByNetwork: Long,
    public val networkIds: Collection<Long>,
    public val filterByTaskOrigin: Long,
    public val taskOrigin: String?,
    public val startFrom: Long,
    public val startUntil: Long,
    public val limit: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Same three tables as the other aggregate reads, so any write notifying them refreshes this
     * list.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("Result", "Network", "Measurement", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Result", "Network", "Measurement", listener = listener)
    }

    /**
     * The SQL text depends on the collection sizes and on whether taskOrigin is null, so it is
     * rebuilt on each run with a null identifier.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // Each placeholder group is built from the current collection size; the descriptor group
      // appears twice in the SQL.
      val descriptorIndexes = createArguments(count = descriptorKeys.size)
      val networkIndexes = createArguments(count = networkIds.size)
      // The argument count is two per descriptor key plus one per network id plus seven single
      // values: three flags, the origin, two window bounds and the limit. Example: 2 keys and 3
      // networks need 4 + 3 + 7 = 14 bindings. The start-time window includes both ends.
      return driver.executeQuery(null, """
          |SELECT ResultWithNetworkAndAggregates.id, ResultWithNetworkAndAggregates.descriptor_name, ResultWithNetworkAndAggregates.start_time, ResultWithNetworkAndAggregates.is_viewed, ResultWithNetworkAndAggregates.is_done, ResultWithNetworkAndAggregates.data_usage_up, ResultWithNetworkAndAggregates.data_usage_down, ResultWithNetworkAndAggregates.failure_msg, ResultWithNetworkAndAggregates.task_origin, ResultWithNetworkAndAggregates.network_id, ResultWithNetworkAndAggregates.descriptor_runId, ResultWithNetworkAndAggregates.descriptor_revision, ResultWithNetworkAndAggregates.run_id, ResultWithNetworkAndAggregates.network_id_inner, ResultWithNetworkAndAggregates.network_name, ResultWithNetworkAndAggregates.asn, ResultWithNetworkAndAggregates.country_code, ResultWithNetworkAndAggregates.network_type, ResultWithNetworkAndAggregates.measurementsCount, ResultWithNetworkAndAggregates.uploadFailCount, ResultWithNetworkAndAggregates.notUploadedMeasurements, ResultWithNetworkAndAggregates.doneMeasurementsCount, ResultWithNetworkAndAggregates.failedMeasurementsCount, ResultWithNetworkAndAggregates.anomalyMeasurementsCount, ResultWithNetworkAndAggregates.allMeasurementsUploaded, ResultWithNetworkAndAggregates.anyMeasurementUploadFailed
          |FROM ResultWithNetworkAndAggregates
          |WHERE (
          |    ? = 0 OR
          |    descriptor_name IN $descriptorIndexes OR descriptor_runId IN $descriptorIndexes
          |) AND (
          |    ? = 0 OR network_id IN $networkIndexes
          |) AND (
          |    ? = 0 OR task_origin ${ if (taskOrigin == null) "IS" else "=" } ?
          |) AND (
          |    start_time >= ? AND start_time <= ?
          |)
          |ORDER BY start_time DESC
          |LIMIT ?
          """.trimMargin(), mapper, 2 * descriptorKeys.size + networkIds.size + 7) {
        // A running index walks the placeholders in the order they appear in the SQL; every bind
        // below must keep that order.
        var index = 0
        bindLong(index++, filterByDescriptor)
        // Fills the descriptor_name IN list.
        descriptorKeys.forEach { bindString(index++, it) }
        // Fills the descriptor_runId IN list with the same keys in the same order.
        descriptorKeys.forEach { bindString(index++, it) }
        bindLong(index++, filterByNetwork)
        networkIds.forEach { bindLong(index++, it) }
        bindLong(index++, filterByTaskOrigin)
        // A null origin binds NULL against the IS operator chosen above.
        bindString(index++, taskOrigin)
        bindLong(index++, startFrom)
        bindLong(index++, startUntil)
        // The last placeholder uses the index without incrementing it, since nothing follows the
        // limit.
        bindLong(index, limit)
      }
    }

    override fun toString(): String = "Result.sq:selectAllWithNetwork"
  }
}
