/*
 * Gives typed access to the Measurement table through a SqlDriver. Each read returns a Query that
 * runs its SQL only when executed, and can register listeners on the tables it reads. Each write
 * executes a statement and then calls notifyQueries with "Measurement", so listening queries
 * re-run. Most reads come in pairs: a generic form whose mapper receives the columns in SELECT
 * order, and an overload that builds a row class from them. Reads with arguments are private inner
 * Query classes that keep the arguments and build the SQL at each run, using IS instead of = when
 * an argument is null.
 */
package org.pellaren.probe.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Inherits transaction support and notifyQueries from TransacterImpl. Every query and statement
 * goes through the one driver, which may use the integer identifiers to cache prepared statements;
 * a null identifier means the statement has no fixed cache id.
 */
public class MeasurementQueries(
    driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Returns the rowid of the latest successful insert on the connection that runs it, so it only
   * means something right after insertOrReplace on that connection, such as inside the same
   * transaction. It names no tables, so it cannot be observed. The !! holds because
   * last_insert_rowid() returns 0, not NULL, when nothing was inserted.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> = Query(-314_167_926, driver,
      "Measurement.sq", "selectLastInsertedRowId", "SELECT last_insert_rowid()") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Reads every Measurement row with 17 columns; the mapper gets them at cursor indices 0 to 16 in
   * SELECT order. Only id is asserted non-null, and every other column passes through as nullable.
   * The table list makes the Query re-run for listeners whenever a write emits "Measurement".
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    test_name: String?,
    start_time: Long?,
    runtime: Double?,
    is_done: Long?,
    is_uploaded: Long?,
    is_failed: Long?,
    failure_msg: String?,
    is_upload_failed: Long?,
    upload_failure_msg: String?,
    is_rerun: Long?,
    report_id: String?,
    is_anomaly: Long?,
    test_keys: String?,
    url_id: Long?,
    result_id: Long?,
    rerun_network: String?,
  ) -> T): Query<T> = Query(-777_805_564, arrayOf("Measurement"), driver, "Measurement.sq",
      "selectAll",
      "SELECT Measurement.id, Measurement.test_name, Measurement.start_time, Measurement.runtime, Measurement.is_done, Measurement.is_uploaded, Measurement.is_failed, Measurement.failure_msg, Measurement.is_upload_failed, Measurement.upload_failure_msg, Measurement.is_rerun, Measurement.report_id, Measurement.is_anomaly, Measurement.test_keys, Measurement.url_id, Measurement.result_id, Measurement.rerun_network FROM Measurement")
      { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getDouble(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getString(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11),
      cursor.getLong(12),
      cursor.getString(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getString(16)
    )
  }

  /**
   * Builds each row with the 17-value Measurement constructor, in the same order as the generic
   * mapper's parameters.
   */
  public fun selectAll(): Query<Measurement> = selectAll { id, test_name, start_time, runtime,
      is_done, is_uploaded, is_failed, failure_msg, is_upload_failed, upload_failure_msg, is_rerun,
      report_id, is_anomaly, test_keys, url_id, result_id, rerun_network ->
    Measurement(
      id,
      test_name,
      start_time,
      runtime,
      is_done,
      is_uploaded,
      is_failed,
      failure_msg,
      is_upload_failed,
      upload_failure_msg,
      is_rerun,
      report_id,
      is_anomaly,
      test_keys,
      url_id,
      result_id,
      rerun_network
    )
  }

  /**
   * Reads the measurements of one result with the URL each points to: indices 0 to 16 are
   * Measurement columns and 17 to 20 are Url columns. The join is a LEFT JOIN, so a measurement
   * with no matching URL still appears with null Url columns, which is why index 17 is read
   * without a non-null assertion.
   */
  public fun <T : Any> selectByResultIdWithUrl(result_id: Long?, mapper: (
    id: Long,
    test_name: String?,
    start_time: Long?,
    runtime: Double?,
    is_done: Long?,
    is_uploaded: Long?,
    is_failed: Long?,
    failure_msg: String?,
    is_upload_failed: Long?,
    upload_failure_msg: String?,
    is_rerun: Long?,
    report_id: String?,
    is_anomaly: Long?,
    test_keys: String?,
    url_id: Long?,
    result_id: Long?,
    rerun_network: String?,
    url_row_id: Long?,
    url: String?,
    category_code: String?,
    country_code: String?,
  ) -> T): Query<T> = SelectByResultIdWithUrlQuery(result_id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getDouble(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getString(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11),
      cursor.getLong(12),
      cursor.getString(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getString(16),
      cursor.getLong(17),
      cursor.getString(18),
      cursor.getString(19),
      cursor.getString(20)
    )
  }

  /**
   * The lambda names its sixteenth parameter result_id_ so it does not shadow this function's
   * result_id argument. It carries the row's result_id column.
   */
  public fun selectByResultIdWithUrl(result_id: Long?): Query<SelectByResultIdWithUrl> =
      selectByResultIdWithUrl(result_id) { id, test_name, start_time, runtime, is_done, is_uploaded,
      is_failed, failure_msg, is_upload_failed, upload_failure_msg, is_rerun, report_id,
      is_anomaly, test_keys, url_id, result_id_, rerun_network, url_row_id, url, category_code,
      country_code ->
    SelectByResultIdWithUrl(
      id,
      test_name,
      start_time,
      runtime,
      is_done,
      is_uploaded,
      is_failed,
      failure_msg,
      is_upload_failed,
      upload_failure_msg,
      is_rerun,
      report_id,
      is_anomaly,
      test_keys,
      url_id,
      result_id_,
      rerun_network,
      url_row_id,
      url,
      category_code,
      country_code
    )
  }

  /**
   * Reads finished measurements that still await upload, oldest start_time first. filterByResultId
   * is a switch: 0 returns such rows for every result, and any other value keeps only rows
   * matching resultId. For example, (0, 7) returns pending rows of all results, while (1, 7)
   * returns only those with result_id 7.
   */
  public fun <T : Any> selectAllNotUploaded(filterByResultId: Long, resultId: Long?, mapper: (
    id: Long,
    test_name: String?,
    start_time: Long?,
    runtime: Double?,
    is_done: Long?,
    is_uploaded: Long?,
    is_failed: Long?,
    failure_msg: String?,
    is_upload_failed: Long?,
    upload_failure_msg: String?,
    is_rerun: Long?,
    report_id: String?,
    is_anomaly: Long?,
    test_keys: String?,
    url_id: Long?,
    result_id: Long?,
    rerun_network: String?,
  ) -> T): Query<T> = SelectAllNotUploadedQuery(filterByResultId, resultId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getDouble(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getString(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11),
      cursor.getLong(12),
      cursor.getString(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getString(16)
    )
  }

  /**
   * Same selection as the generic form, with each row built as a Measurement.
   */
  public fun selectAllNotUploaded(filterByResultId: Long, resultId: Long?): Query<Measurement> =
      selectAllNotUploaded(filterByResultId, resultId) { id, test_name, start_time, runtime,
      is_done, is_uploaded, is_failed, failure_msg, is_upload_failed, upload_failure_msg, is_rerun,
      report_id, is_anomaly, test_keys, url_id, result_id, rerun_network ->
    Measurement(
      id,
      test_name,
      start_time,
      runtime,
      is_done,
      is_uploaded,
      is_failed,
      failure_msg,
      is_upload_failed,
      upload_failure_msg,
      is_rerun,
      report_id,
      is_anomaly,
      test_keys,
      url_id,
      result_id,
      rerun_network
    )
  }

  /**
   * Reads every measurement whose result has the given descriptor_runId. The match goes through a
   * subquery on Result, so a Result change can change the rows even when no Measurement row
   * changed.
   */
  public fun <T : Any> selectByResultRunId(descriptor_runId: String?, mapper: (
    id: Long,
    test_name: String?,
    start_time: Long?,
    runtime: Double?,
    is_done: Long?,
    is_uploaded: Long?,
    is_failed: Long?,
    failure_msg: String?,
    is_upload_failed: Long?,
    upload_failure_msg: String?,
    is_rerun: Long?,
    report_id: String?,
    is_anomaly: Long?,
    test_keys: String?,
    url_id: Long?,
    result_id: Long?,
    rerun_network: String?,
  ) -> T): Query<T> = SelectByResultRunIdQuery(descriptor_runId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getDouble(3),
      cursor.getLong(4),
      cursor.getLong(5),
      cursor.getLong(6),
      cursor.getString(7),
      cursor.getLong(8),
      cursor.getString(9),
      cursor.getLong(10),
      cursor.getString(11),
      cursor.getLong(12),
      cursor.getString(13),
      cursor.getLong(14),
      cursor.getLong(15),
      cursor.getString(16)
    )
  }

  public fun selectByResultRunId(descriptor_runId: String?): Query<Measurement> =
      selectByResultRunId(descriptor_runId) { id, test_name, start_time, runtime, is_done,
      is_uploaded, is_failed, failure_msg, is_upload_failed, upload_failure_msg, is_rerun, report_id,
      is_anomaly, test_keys, url_id, result_id, rerun_network ->
    Measurement(
      id,
      test_name,
      start_time,
      runtime,
      is_done,
      is_uploaded,
      is_failed,
      failure_msg,
      is_upload_failed,
      upload_failure_msg,
      is_rerun,
      report_id,
      is_anomaly,
      test_keys,
      url_id,
      result_id,
      rerun_network
    )
  }

  /**
   * Reads id, test name, result id and test keys, joined with the result's descriptor name and run
   * id. The single descriptorKey is compared with both descriptor_name and descriptor_runId, so a
   * key can match by either. The inner join leaves out measurements with no matching Result row.
   */
  public fun <T : Any> selectTestKeysByDescriptorKey(descriptorKey: String?, mapper: (
    id: Long,
    test_name: String?,
    result_id: Long?,
    test_keys: String?,
    descriptor_name: String?,
    descriptor_runId: String?,
  ) -> T): Query<T> = SelectTestKeysByDescriptorKeyQuery(descriptorKey) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5)
    )
  }

  /**
   * Builds each row as SelectTestKeysByDescriptorKey, with fields in the order of the six selected
   * columns.
   */
  public fun selectTestKeysByDescriptorKey(descriptorKey: String?):
      Query<SelectTestKeysByDescriptorKey> = selectTestKeysByDescriptorKey(descriptorKey) { id,
      test_name, result_id, test_keys, descriptor_name, descriptor_runId ->
    SelectTestKeysByDescriptorKey(
      id,
      test_name,
      result_id,
      test_keys,
      descriptor_name,
      descriptor_runId
    )
  }

  /**
   * Same six columns as selectTestKeysByDescriptorKey, but chosen by the measurement's result_id;
   * the inner join still drops measurements whose result_id has no Result row.
   */
  public fun <T : Any> selectTestKeysByResultId(resultId: Long?, mapper: (
    id: Long,
    test_name: String?,
    result_id: Long?,
    test_keys: String?,
    descriptor_name: String?,
    descriptor_runId: String?,
  ) -> T): Query<T> = SelectTestKeysByResultIdQuery(resultId) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getLong(2),
      cursor.getString(3),
      cursor.getString(4),
      cursor.getString(5)
    )
  }

  public fun selectTestKeysByResultId(resultId: Long?): Query<SelectTestKeysByResultId> =
      selectTestKeysByResultId(resultId) { id, test_name, result_id, test_keys, descriptor_name,
      descriptor_runId ->
    SelectTestKeysByResultId(
      id,
      test_name,
      result_id,
      test_keys,
      descriptor_name,
      descriptor_runId
    )
  }

  /**
   * Writes one measurement with 17 columns. INSERT OR REPLACE deletes any existing row that
   * conflicts on a unique key, such as the same id, and inserts the new row. Columns missing from
   * the list, uid and verification_status, which selectById reads, therefore take their defaults
   * instead of keeping the old values.
   */
  public fun insertOrReplace(
    id: Long?,
    test_name: String?,
    start_time: Long?,
    runtime: Double?,
    is_done: Long?,
    is_uploaded: Long?,
    is_failed: Long?,
    failure_msg: String?,
    is_upload_failed: Long?,
    upload_failure_msg: String?,
    is_rerun: Long?,
    report_id: String?,
    is_anomaly: Long?,
    test_keys: String?,
    url_id: Long?,
    result_id: Long?,
    rerun_network: String?,
  ) {
    // The third argument, 17, is the number of placeholders the binder fills, and it has to equal
    // the count of question marks in the text.
    driver.execute(-170_995_881,
        """
    |INSERT OR REPLACE INTO Measurement (
    |    id,
    |    test_name,
    |    start_time,
    |    runtime,
    |    is_done,
    |    is_uploaded,
    |    is_failed,
    |    failure_msg,
    |    is_upload_failed,
    |    upload_failure_msg,
    |    is_rerun,
    |    report_id,
    |    is_anomaly,
    |    test_keys,
    |    url_id,
    |    result_id,
    |    rerun_network
    |) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
    """.trimMargin(), 17) {
      // Bind indices are zero-based and follow the column list, from id at 0 to rerun_network at
      // 16; a null value binds SQL NULL.
      bindLong(0, id)
      bindString(1, test_name)
      bindLong(2, start_time)
      bindDouble(3, runtime)
      bindLong(4, is_done)
      bindLong(5, is_uploaded)
      bindLong(6, is_failed)
      bindString(7, failure_msg)
      bindLong(8, is_upload_failed)
      bindString(9, upload_failure_msg)
      bindLong(10, is_rerun)
      bindString(11, report_id)
      bindLong(12, is_anomaly)
      bindString(13, test_keys)
      bindLong(14, url_id)
      bindLong(15, result_id)
      bindString(16, rerun_network)
    }
    // Runs after the write so that each Query registered on Measurement re-runs. Inside a
    // transaction, TransacterImpl holds the notification until commit.
    notifyQueries(-170_995_881) { emit ->
      emit("Measurement")
    }
  }

  public fun deleteAll() {
    // No placeholders, so the argument count is 0 and no binder is passed.
    driver.execute(579_460_597, """DELETE FROM Measurement""", 0)
    notifyQueries(579_460_597) { emit ->
      emit("Measurement")
    }
  }

  /**
   * Deletes the measurements of every result with the given descriptor_runId, using the same
   * subquery as selectByResultRunId. The SQL text depends on whether the argument is null, so
   * execution passes a null identifier instead of one fixed id.
   */
  public fun deleteByResultRunId(descriptor_runId: String?) {
    // In SQL, column = NULL is never true, so a null argument switches the operator to IS. With
    // descriptor_runId null, this deletes measurements of results whose descriptor_runId is NULL.
    driver.execute(null, """
        |DELETE FROM Measurement
        |WHERE Measurement.result_id IN (
        |    SELECT Result.id FROM Result
        |    WHERE Result.descriptor_runId ${if (descriptor_runId == null) "IS" else "="} ?
        |)
        """.trimMargin(), 1) {
      bindString(0, descriptor_runId)
    }
    // Only Measurement is emitted, because the Result rows that the subquery reads are not changed
    // here.
    notifyQueries(-46_827_162) { emit ->
      emit("Measurement")
    }
  }

  /**
   * An id with no row deletes nothing, but the Measurement notification still fires.
   */
  public fun deleteById(id: Long) {
    driver.execute(783_450_622, """DELETE FROM Measurement WHERE Measurement.id = ?""", 1) {
      bindLong(0, id)
    }
    notifyQueries(783_450_622) { emit ->
      emit("Measurement")
    }
  }

  /**
   * Keeps the two arguments of selectAllNotUploaded, so a re-run after a notification uses the
   * same filter. It listens only on Measurement, the one table its SQL reads.
   */
  private inner class SelectAllNotUploadedQuery<out T : Any>(
    public val filterByResultId: Long,
    public val resultId: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("Measurement", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Measurement", listener = listener)
    }

    /**
     * Keeps rows with is_done = 1 whose is_uploaded is 0 or whose report_id is missing. A row with
     * is_uploaded NULL passes only through report_id IS NULL, because NULL = 0 is not true. The
     * first placeholder is compared with 0 to turn the result filter off.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT Measurement.id, Measurement.test_name, Measurement.start_time, Measurement.runtime, Measurement.is_done, Measurement.is_uploaded, Measurement.is_failed, Measurement.failure_msg, Measurement.is_upload_failed, Measurement.upload_failure_msg, Measurement.is_rerun, Measurement.report_id, Measurement.is_anomaly, Measurement.test_keys, Measurement.url_id, Measurement.result_id, Measurement.rerun_network FROM Measurement
    |WHERE Measurement.is_done = 1
    |AND (Measurement.is_uploaded = 0 OR Measurement.report_id IS NULL)
    |AND (? = 0 OR Measurement.result_id ${if (resultId == null) "IS" else "="} ?)
    |ORDER BY Measurement.start_time ASC
    """.trimMargin(), mapper, 2) {
      // Index 0 feeds the ? = 0 switch and index 1 feeds the result_id comparison, matching the
      // order of the placeholders in the text.
      bindLong(0, filterByResultId)
      bindLong(1, resultId)
    }

    override fun toString(): String = "Measurement.sq:selectAllNotUploaded"
  }

  /**
   * Listens on both Measurement and Url because the joined rows change when either table changes.
   */
  private inner class SelectByResultIdWithUrlQuery<out T : Any>(
    public val result_id: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("Measurement", "Url", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Measurement", "Url", listener = listener)
    }

    /**
     * A null result_id turns the test into IS NULL, which selects measurements without a result.
     * Rows are sorted by start_time ascending.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT Measurement.id, Measurement.test_name, Measurement.start_time, Measurement.runtime, Measurement.is_done, Measurement.is_uploaded, Measurement.is_failed, Measurement.failure_msg, Measurement.is_upload_failed, Measurement.upload_failure_msg, Measurement.is_rerun, Measurement.report_id, Measurement.is_anomaly, Measurement.test_keys, Measurement.url_id, Measurement.result_id, Measurement.rerun_network, Url.id, Url.url, Url.category_code, Url.country_code FROM Measurement
    |LEFT JOIN Url ON Measurement.url_id = Url.id
    |WHERE Measurement.result_id ${if (result_id == null) "IS" else "="} ?
    |ORDER BY Measurement.start_time ASC
    """.trimMargin(), mapper, 1) {
      bindLong(0, result_id)
    }

    override fun toString(): String = "Measurement.sq:selectByResultIdWithUrl"
  }

  /**
   * Listens on Result as well as Measurement, since the subquery on Result decides which
   * measurements match.
   */
  private inner class SelectByResultRunIdQuery<out T : Any>(
    public val descriptor_runId: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("Measurement", "Result", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Measurement", "Result", listener = listener)
    }

    /**
     * The subquery collects the ids of Result rows with the run id, and IN keeps measurements that
     * point at any of them. Rows with NULL result_id never match, because NULL IN (...) is not
     * true.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT Measurement.id, Measurement.test_name, Measurement.start_time, Measurement.runtime, Measurement.is_done, Measurement.is_uploaded, Measurement.is_failed, Measurement.failure_msg, Measurement.is_upload_failed, Measurement.upload_failure_msg, Measurement.is_rerun, Measurement.report_id, Measurement.is_anomaly, Measurement.test_keys, Measurement.url_id, Measurement.result_id, Measurement.rerun_network FROM Measurement
    |WHERE Measurement.result_id IN (
    |    SELECT Result.id FROM Result
    |    WHERE Result.descriptor_runId ${if (descriptor_runId == null) "IS" else "="} ?
    |)
    """.trimMargin(), mapper, 1) {
      bindString(0, descriptor_runId)
    }

    override fun toString(): String = "Measurement.sq:selectByResultRunId"
  }

  /**
   * Holds one key that the SQL compares with two Result columns.
   */
  private inner class SelectTestKeysByDescriptorKeyQuery<out T : Any>(
    public val descriptorKey: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("Measurement", "Result", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Measurement", "Result", listener = listener)
    }

    /**
     * The second condition is written with its test the other way round, but both halves pick IS
     * for a null key and = otherwise, so they always use the same operator. With key "k", a row
     * matches when descriptor_name = 'k' OR descriptor_runId = 'k'.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT
    |    Measurement.id,
    |    Measurement.test_name,
    |    Measurement.result_id,
    |    Measurement.test_keys,
    |    Result.descriptor_name,
    |    Result.descriptor_runId
    |FROM Measurement
    |JOIN Result ON Measurement.result_id = Result.id
    |WHERE Result.descriptor_name ${if (descriptorKey == null) "IS" else "="} ? OR Result.descriptor_runId ${if (descriptorKey != null) "=" else "IS"} ?
    """.trimMargin(), mapper, 2) {
      // Both indices get the same value because the one key fills two placeholders.
      bindString(0, descriptorKey)
      bindString(1, descriptorKey)
    }

    override fun toString(): String = "Measurement.sq:selectTestKeysByDescriptorKey"
  }

  /**
   * Listens on Measurement and Result because the inner join reads both tables.
   */
  private inner class SelectTestKeysByResultIdQuery<out T : Any>(
    public val resultId: Long?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("Measurement", "Result", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("Measurement", "Result", listener = listener)
    }

    /**
     * A null resultId selects measurements with NULL result_id, but the inner join then drops
     * them, since no Result.id equals NULL. A null argument therefore yields no rows.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT
    |    Measurement.id,
    |    Measurement.test_name,
    |    Measurement.result_id,
    |    Measurement.test_keys,
    |    Result.descriptor_name,
    |    Result.descriptor_runId
    |FROM Measurement
    |JOIN Result ON Measurement.result_id = Result.id
    |WHERE Measurement.result_id ${if (resultId == null) "IS" else "="} ?
    """.trimMargin(), mapper, 1) {
      bindLong(0, resultId)
    }

    override fun toString(): String = "Measurement.sq:selectTestKeysByResultId"
  }

  /** One measurement with all its columns. */
  public fun selectById(id: Long): Query<Measurement> = SelectByIdQuery(id, ::toMeasurement)

  /** The measurements that test a URL, each with its URL. */
  public fun <T : Any> selectWithUrl(mapper: (Measurement, Url) -> T): Query<T> = Query(-1401987924,
      arrayOf("Measurement", "Url"), driver, "Measurement.sq", "selectWithUrl",
      "SELECT Measurement.id, Measurement.test_name, Measurement.start_time, Measurement.runtime, Measurement.is_done, Measurement.is_uploaded, Measurement.is_failed, Measurement.failure_msg, Measurement.is_upload_failed, Measurement.upload_failure_msg, Measurement.is_rerun, Measurement.report_id, Measurement.uid, Measurement.is_anomaly, Measurement.test_keys, Measurement.url_id, Measurement.result_id, Measurement.rerun_network, Measurement.verification_status, Url.id, Url.url, Url.category_code, Url.country_code FROM Measurement\nLEFT JOIN Url ON Measurement.url_id = Url.id\nWHERE Url.id IS NOT NULL") { cursor ->
    mapper(toMeasurement(cursor), Url(cursor.getLong(19)!!, cursor.getString(20), cursor.getString(21),
        cursor.getString(22)))
  }

  /** Measurements whose result is gone. */
  public fun selectWithoutResult(): Query<Measurement> = Query(-1202553431,
      arrayOf("Measurement", "Result"), driver, "Measurement.sq", "selectWithoutResult",
      "SELECT Measurement.id, Measurement.test_name, Measurement.start_time, Measurement.runtime, Measurement.is_done, Measurement.is_uploaded, Measurement.is_failed, Measurement.failure_msg, Measurement.is_upload_failed, Measurement.upload_failure_msg, Measurement.is_rerun, Measurement.report_id, Measurement.uid, Measurement.is_anomaly, Measurement.test_keys, Measurement.url_id, Measurement.result_id, Measurement.rerun_network, Measurement.verification_status FROM Measurement\nWHERE Measurement.result_id IS NULL OR Measurement.result_id NOT IN (SELECT Result.id FROM Result)",
      ::toMeasurement)

  /** Like the 17-column insertOrReplace, with the upload uid and the verification status. */
  public fun insertOrReplace(
    id: Long?,
    test_name: String?,
    start_time: Long?,
    runtime: Double?,
    is_done: Long?,
    is_uploaded: Long?,
    is_failed: Long?,
    failure_msg: String?,
    is_upload_failed: Long?,
    upload_failure_msg: String?,
    is_rerun: Long?,
    report_id: String?,
    uid: String?,
    is_anomaly: Long?,
    test_keys: String?,
    url_id: Long?,
    result_id: Long?,
    rerun_network: String?,
    verification_status: String?,
  ) {
    // Same replace rule as the 17-column form, but uid and verification_status are written too, so
    // a replacing row carries all 19 given values. The null identifier leaves this statement
    // without a cache id, and 19 is the placeholder count.
    driver.execute(null, """
    |INSERT OR REPLACE INTO Measurement (id, test_name, start_time, runtime, is_done, is_uploaded,
    |    is_failed, failure_msg, is_upload_failed, upload_failure_msg, is_rerun, report_id, uid,
    |    is_anomaly, test_keys, url_id, result_id, rerun_network, verification_status)
    |VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
    """.trimMargin(), 19) {
          // Indices follow this column list. uid sits at 12, between report_id and is_anomaly,
          // which shifts every later column up by one compared with the 17-column form;
          // verification_status is last at 18.
          bindLong(0, id)
          bindString(1, test_name)
          bindLong(2, start_time)
          bindDouble(3, runtime)
          bindLong(4, is_done)
          bindLong(5, is_uploaded)
          bindLong(6, is_failed)
          bindString(7, failure_msg)
          bindLong(8, is_upload_failed)
          bindString(9, upload_failure_msg)
          bindLong(10, is_rerun)
          bindString(11, report_id)
          bindString(12, uid)
          bindLong(13, is_anomaly)
          bindString(14, test_keys)
          bindLong(15, url_id)
          bindLong(16, result_id)
          bindString(17, rerun_network)
          bindString(18, verification_status)
        }
    // Emits Measurement after the write so that queries on that table re-run.
    notifyQueries(-170995881) { emit ->
      emit("Measurement")
    }
  }

  /**
   * Deletes every measurement whose id is in ids. The placeholder list depends on the collection's
   * size, so the SQL text changes from call to call, and the identifier is null.
   */
  public fun deleteByIds(ids: Collection<Long>) {
    // createArguments builds a parenthesized placeholder list with one question mark per id; three
    // ids give three placeholders.
    val idsIndexes = createArguments(count = ids.size)
    driver.execute(null, "DELETE FROM Measurement WHERE Measurement.id IN " + idsIndexes, ids.size) {
          // Binds each id at its position in iteration order, so indices 0, 1, 2 line up with the
          // placeholders built above.
          ids.forEachIndexed { index, id -> bindLong(index, id) }
        }
    // One notification covers the whole batch, however many rows were deleted.
    notifyQueries(-1506217413) { emit ->
      emit("Measurement")
    }
  }

  /**
   * Maps the 19-column rows of selectById, selectWithUrl and selectWithoutResult, with uid at
   * index 12 and verification_status at 18. It fits only a SELECT that lists those columns in this
   * order, not the 17-column selects above.
   */
  private fun toMeasurement(cursor: SqlCursor): Measurement = Measurement(cursor.getLong(0)!!,
      cursor.getString(1), cursor.getLong(2), cursor.getDouble(3), cursor.getLong(4),
      cursor.getLong(5), cursor.getLong(6), cursor.getString(7), cursor.getLong(8),
      cursor.getString(9), cursor.getLong(10), cursor.getString(11), cursor.getString(12),
      cursor.getLong(13), cursor.getString(14), cursor.getLong(15), cursor.getLong(16),
      cursor.getString(17), cursor.getString(18))

  /** How many measurements started at or after [since] (epoch milliseconds). */
  public fun countSince(since: Long): Query<Long> = CountSinceQuery(since) { cursor -> cursor.getLong(0)!! }

  /**
   * Counts Measurement rows with start_time at or after since. Rows with NULL start_time are not
   * counted, because NULL >= since is not true. For example, with since = 1000, start times 999,
   * 1000 and 1500 give a count of 2.
   */
  private inner class CountSinceQuery<out T : Any>(
    public val since: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("Measurement", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Measurement", listener = listener)
    }

    /**
     * COUNT(*) returns exactly one row even on an empty table, where the count is 0, so the !! in
     * countSince's mapper always has a value.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, "SELECT COUNT(*) FROM Measurement WHERE Measurement.start_time >= ?", mapper, 1) {
      bindLong(0, since)
    }

    override fun toString(): String = "Measurement.sq:countSince"
  }

  /**
   * Finds one measurement by id with the 19 columns that toMeasurement expects; an id with no row
   * gives an empty result.
   */
  private inner class SelectByIdQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens only on Measurement, so any write here makes an observed selectById run again, even
     * when that row did not change.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("Measurement", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Measurement", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, "SELECT Measurement.id, Measurement.test_name, Measurement.start_time, Measurement.runtime, Measurement.is_done, Measurement.is_uploaded, Measurement.is_failed, Measurement.failure_msg, Measurement.is_upload_failed, Measurement.upload_failure_msg, Measurement.is_rerun, Measurement.report_id, Measurement.uid, Measurement.is_anomaly, Measurement.test_keys, Measurement.url_id, Measurement.result_id, Measurement.rerun_network, Measurement.verification_status FROM Measurement WHERE Measurement.id = ?", mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "Measurement.sq:selectById"
  }
}
