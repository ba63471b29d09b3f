/*
 * Sets up the app's SQLite database on a SQLDelight driver. AppDatabase wraps the driver as a
 * transacter and holds one query object per table, and every one of them is built on that same
 * driver. Schema reports version 1 and creates the database by running each statement in CREATE,
 * in list order: six tables, then one view. The view groups each Result with its Network row and
 * its Measurement rows into per-result counts and upload flags.
 */
package unnamed

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import org.pellaren.probe.data.MeasurementQueries
import org.pellaren.probe.data.NetworkQueries
import org.pellaren.probe.data.ResultQueries
import org.pellaren.probe.data.TestDescriptorQueries
import org.pellaren.probe.data.UrlQueries

/** The app's SQLite database: its query classes, and in [Schema] the tables and the view. */
class AppDatabase(driver: SqlDriver) : TransacterImpl(driver) {
  /**
   * Every query object gets the same driver the transacter holds, so their statements run on one
   * database and can share a transaction opened through this object.
   */
  val articleQueries = ArticleQueries(driver)
  val measurementQueries = MeasurementQueries(driver)
  val networkQueries = NetworkQueries(driver)
  val resultQueries = ResultQueries(driver)
  val testDescriptorQueries = TestDescriptorQueries(driver)
  val urlQueries = UrlQueries(driver)

  /**
   * Schema is a stateless singleton. It only issues DDL through whatever driver it is given, so it
   * can be called before any AppDatabase exists.
   */
  object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // This is the version compared against the stored one when the driver decides whether to
    // create or migrate.
    override val version: Long = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // Each statement runs with a null identifier and zero bound parameters, so nothing is cached
      // or bound. If one fails, the ones after it never run.
      CREATE.forEach { driver.execute(null, it, 0) }
      return QueryResult.Unit
    }

    override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long,
        vararg callbacks: AfterVersion): QueryResult.Value<Unit> = QueryResult.Unit

    // In the view, each Result row is joined to at most one Network row and grouped by Result.id,
    // so each MAX just picks that row's single value. Take a result with three done measurements:
    // one uploaded with a report_id, one with is_uploaded 0, and one with is_uploaded 0 and
    // is_upload_failed 1. That gives notUploadedMeasurements 2, uploadFailCount 1,
    // allMeasurementsUploaded 0 and anyMeasurementUploadFailed 1. A result with no measurements
    // still yields one row: the count is 0, each SUM is 0, and allMeasurementsUploaded is 1.
    private val CREATE = listOf(
      """
      |CREATE TABLE Network (
      |    id INTEGER PRIMARY KEY AUTOINCREMENT,
      |    network_name TEXT,
      |    asn TEXT,
      |    country_code TEXT,
      |    network_type TEXT
      |)
      """.trimMargin(),
      """
      |CREATE TABLE Url (
      |    id INTEGER PRIMARY KEY AUTOINCREMENT,
      |    url TEXT,
      |    category_code TEXT,
      |    country_code TEXT
      |)
      """.trimMargin(),
      """
      |CREATE TABLE TestDescriptor (
      |    runId TEXT NOT NULL,
      |    revision INTEGER NOT NULL,
      |    name TEXT,
      |    short_description TEXT,
      |    description TEXT,
      |    author TEXT,
      |    nettests TEXT,
      |    name_intl TEXT,
      |    short_description_intl TEXT,
      |    description_intl TEXT,
      |    icon TEXT,
      |    color TEXT,
      |    animation TEXT,
      |    expiration_date INTEGER,
      |    date_created INTEGER,
      |    date_updated INTEGER,
      |    date_installed INTEGER,
      |    auto_update INTEGER,
      |    rejected_revision INTEGER,
      |    PRIMARY KEY (runId, revision)
      |)
      """.trimMargin(),
      """
      |CREATE TABLE Result (
      |    id INTEGER PRIMARY KEY AUTOINCREMENT,
      |    descriptor_name TEXT,
      |    descriptor_runId TEXT,
      |    descriptor_revision INTEGER,
      |    start_time INTEGER,
      |    is_viewed INTEGER,
      |    is_done INTEGER,
      |    data_usage_up INTEGER,
      |    data_usage_down INTEGER,
      |    failure_msg TEXT,
      |    network_id INTEGER REFERENCES Network(id),
      |    task_origin TEXT,
      |    run_id TEXT
      |)
      """.trimMargin(),
      """
      |CREATE TABLE Measurement (
      |    id INTEGER PRIMARY KEY AUTOINCREMENT,
      |    test_name TEXT,
      |    start_time INTEGER,
      |    runtime REAL,
      |    is_done INTEGER,
      |    is_uploaded INTEGER,
      |    is_failed INTEGER,
      |    failure_msg TEXT,
      |    is_upload_failed INTEGER,
      |    upload_failure_msg TEXT,
      |    is_rerun INTEGER,
      |    report_id TEXT,
      |    uid TEXT,
      |    is_anomaly INTEGER,
      |    test_keys TEXT,
      |    url_id INTEGER REFERENCES Url(id),
      |    result_id INTEGER REFERENCES Result(id),
      |    rerun_network TEXT,
      |    verification_status TEXT
      |)
      """.trimMargin(),
      """
      |CREATE TABLE Article (
      |    url TEXT NOT NULL PRIMARY KEY,
      |    title TEXT NOT NULL,
      |    source TEXT NOT NULL,
      |    description TEXT,
      |    image_url TEXT,
      |    time INTEGER NOT NULL
      |)
      """.trimMargin(),
      """
      |CREATE VIEW ResultWithNetworkAndAggregates AS
      |SELECT *,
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
      |        MAX(Result.run_id) AS run_id,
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
      |    GROUP BY Result.id
      |    ORDER BY Result.start_time DESC
      |)
      """.trimMargin(),
    )
  }
}
