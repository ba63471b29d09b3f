/*
 * Wraps the Network table in SQLDelight queries and statements that all share the driver inherited
 * from TransacterImpl. Read methods return Query objects that map each cursor row through a
 * caller's mapper or into Network, and listeners registered under "Network" re-run them. Write
 * methods execute their SQL and then call notifyQueries with the affected table names, which is
 * what makes those live queries refresh. selectByValues needs its own Query subclass because its
 * SQL text changes with which arguments are null.
 */
package org.pellaren.probe.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class NetworkQueries(
  driver: SqlDriver
) : TransacterImpl(driver) {
  /**
   * Registers under no table, so no change re-runs it; SQLite reports the rowid of the latest
   * insert on this connection, so read it right after insertOrReplace on the same connection.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> =
      app.cash.sqldelight.Query(-520334248, driver, """Network.sq""",
      """selectLastInsertedRowId""", """SELECT last_insert_rowid()""") { cursor ->
    val long_ = cursor.getLong(0)!!
    long_
  }

  /**
   * Columns are read by position in the SELECT order; only id is asserted non-null, and the other
   * four may come back null.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    network_name: String?,
    asn: String?,
    country_code: String?,
    network_type: String?
  ) -> T): app.cash.sqldelight.Query<T> = Query(-543709102, arrayOf("Network"), driver, """Network.sq""",
      """selectAll""",
      """SELECT Network.id, Network.network_name, Network.asn, Network.country_code, Network.network_type FROM Network"""
      ) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  /**
   * Default mapper that builds a Network from the five columns unchanged.
   */
  public fun selectAll(): app.cash.sqldelight.Query<Network> = selectAll { id, network_name, asn,
      country_code, network_type ->
    Network(
      id,
      network_name,
      asn,
      country_code,
      network_type
    )
  }

  public fun <T : Any> selectByValues(
    network_name: String?,
    asn: String?,
    country_code: String?,
    network_type: String?,
    mapper: (
      id: Long,
      network_name: String?,
      asn: String?,
      country_code: String?,
      network_type: String?
    ) -> T
  ): app.cash.sqldelight.Query<T> = SelectByValuesQuery(network_name, asn, country_code,
      network_type) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3),
      cursor.getString(4)
    )
  }

  public fun selectByValues(
    network_name: String?,
    asn: String?,
    country_code: String?,
    network_type: String?
  ): app.cash.sqldelight.Query<Network> = selectByValues(network_name, asn, country_code,
      network_type) { id, network_name_, asn_, country_code_, network_type_ ->
    Network(
      id,
      network_name_,
      asn_,
      country_code_,
      network_type_
    )
  }

  /**
   * Under SQLite's OR REPLACE, any existing row that conflicts with a unique constraint is deleted
   * before the new row is inserted.
   */
  public fun insertOrReplace(
    id: Long?,
    network_name: String?,
    asn: String?,
    country_code: String?,
    network_type: String?
  ) {
    driver.execute(646423589,
        """INSERT OR REPLACE INTO Network (
    |    id,
    |    network_name,
    |    asn,
    |    country_code,
    |    network_type
    |) VALUES (?,?,?,?,?)""".trimMargin(), 5) {
          bindLong(0, id)
          bindString(1, network_name)
          bindString(2, asn)
          bindString(3, country_code)
          bindString(4, network_type)
        }
    // Without this notification, live queries on Network would keep showing stale rows.
    notifyQueries(646423589) { emit ->
      emit("Network")
    }
  }

  public fun deleteAll() {
    driver.execute(813557059, """DELETE FROM Network""", 0)
    // Notifies listeners of both Network and Result, not only the table this statement deletes
    // from.
    notifyQueries(813557059) { emit ->
      emit("Network")
      emit("Result")
    }
  }

  /** Removes the networks that no result names. */
  public fun deleteWithoutResult() {
    // The IS NOT NULL filter matters: if the subquery returned a NULL, NOT IN would never be true
    // and no row would be deleted.
    driver.execute(null, """DELETE FROM Network WHERE id NOT IN (SELECT network_id FROM Result WHERE network_id IS NOT NULL)""", 0)
    notifyQueries(1795211202) { emit ->
      emit("Network")
    }
  }

  /**
   * Built per call because the WHERE clause holds one IS or = per argument, so one fixed SQL
   * string cannot serve every call.
   */
  private inner class SelectByValuesQuery<out T : Any>(
    public val network_name: String?,
    public val asn: String?,
    public val country_code: String?,
    public val network_type: String?,
    mapper: (SqlCursor) -> T
  ) : app.cash.sqldelight.Query<T>(mapper) {
    override fun addListener(listener: app.cash.sqldelight.Query.Listener) {
      driver.addListener("Network", listener = listener)
    }

    override fun removeListener(listener: app.cash.sqldelight.Query.Listener) {
      driver.removeListener("Network", listener = listener)
    }

    /**
     * A null argument turns its comparison into IS so that NULL matches NULL, since = against NULL
     * never matches; e.g. network_name null and asn "X" give network_name IS ? AND asn = ?. LIMIT
     * 1 returns at most one row.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, """
    |SELECT Network.id, Network.network_name, Network.asn, Network.country_code, Network.network_type FROM Network
    |WHERE network_name ${ if (network_name == null) "IS" else "=" } ? AND asn ${ if (asn == null) "IS" else "=" } ? AND country_code ${ if (country_code == null) "IS" else "=" } ? AND network_type ${ if (network_type == null) "IS" else "=" } ?
    |LIMIT 1
    """.trimMargin(), mapper, 4) {
      // Bind order follows the four placeholders; a null argument binds NULL, which the IS written
      // above then matches.
      bindString(0, network_name)
      bindString(1, asn)
      bindString(2, country_code)
      bindString(3, network_type)
    }

    override fun toString(): String = "Network.sq:selectByValues"
  }

  /** How many distinct ASNs the stored networks hold. */
  public fun countAsns(): app.cash.sqldelight.Query<Long> = Query(-1771485069, arrayOf("Network"),
      driver, "Network.sq", "countAsns", "SELECT COUNT(DISTINCT Network.asn) FROM Network") { cursor ->
    cursor.getLong(0)!!
  }

  /** Each stored country code once. */
  public fun selectCountries(): app.cash.sqldelight.Query<String> = Query(-1718992731,
      arrayOf("Network"), driver, "Network.sq", "selectCountries",
      "SELECT DISTINCT Network.country_code FROM Network\nWHERE Network.country_code IS NOT NULL AND Network.country_code <> ''") { cursor ->
    cursor.getString(0)!!
  }
}
