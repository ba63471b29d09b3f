/*
 * Gives typed access to the Url table through a SqlDriver. Each select reads columns in the order
 * id, url, category_code, country_code and passes them to a caller's mapper or builds a Url. The
 * insert then notifies listeners on "Url", so live selectAll and selectByUrls queries re-run.
 * selectByUrls needs its own Query subclass because its SQL text changes with the number of URLs.
 */
package org.pellaren.probe.data

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class UrlQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The query is tied to no table, so it never gets change notices. It reads the rowid from the
   * most recent insert on this connection.
   */
  public fun selectLastInsertedRowId(): ExecutableQuery<Long> = Query(1_916_028_151, driver,
      "Url.sq", "selectLastInsertedRowId", "SELECT last_insert_rowid()") { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Column 0 is read with !!, so a null id throws. The other columns may be null.
   */
  public fun <T : Any> selectAll(mapper: (
    id: Long,
    url: String?,
    category_code: String?,
    country_code: String?,
  ) -> T): Query<T> = Query(-90_076_367, arrayOf("Url"), driver, "Url.sq", "selectAll",
      "SELECT Url.id, Url.url, Url.category_code, Url.country_code FROM Url") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3)
    )
  }

  public fun selectAll(): Query<Url> = selectAll { id, url, category_code, country_code ->
    Url(
      id,
      url,
      category_code,
      country_code
    )
  }

  /**
   * A null entry in url never matches: in SQL, url IN (NULL) is not true.
   */
  public fun <T : Any> selectByUrls(url: Collection<String?>, mapper: (
    id: Long,
    url: String?,
    category_code: String?,
    country_code: String?,
  ) -> T): Query<T> = SelectByUrlsQuery(url) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3)
    )
  }

  public fun selectByUrls(url: Collection<String?>): Query<Url> = selectByUrls(url) { id, url_, category_code, country_code ->
    Url(
      id,
      url_,
      category_code,
      country_code
    )
  }

  /**
   * REPLACE removes any row that conflicts with the new one before it inserts.
   */
  public fun insertOrReplace(
    id: Long?,
    url: String?,
    category_code: String?,
    country_code: String?,
  ) {
    driver.execute(1_806_541_764,
        """
        |INSERT OR REPLACE INTO Url (
        |    id,
        |    url,
        |    category_code,
        |    country_code
        |) VALUES (?,?,?,?)
        """.trimMargin(), 4) {
          bindLong(0, id)
          bindString(1, url)
          bindString(2, category_code)
          bindString(3, country_code)
        }
    // The same identifier as the execute above. Emitting "Url" wakes listeners that were added
    // through addListener.
    notifyQueries(1_806_541_764) { emit ->
      emit("Url")
    }
  }

  private inner class SelectByUrlsQuery<out T : Any>(
    public val url: Collection<String?>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun addListener(listener: Query.Listener) {
      driver.addListener("Url", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Url", listener = listener)
    }

    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // Builds one placeholder per element. The SQL text therefore depends on the size, and the
      // statement identifier passed is null.
      val urlIndexes = createArguments(count = url.size)
      return driver.executeQuery(null,
          """SELECT Url.id, Url.url, Url.category_code, Url.country_code FROM Url WHERE Url.url IN $urlIndexes""",
          mapper, url.size) {
            // Binds in the collection's iteration order, so each value lines up with its
            // placeholder.
            var index = 0
            url.forEach { url ->
              bindString(index, url)
              index++
            }
          }
    }

    public override fun toString(): String = "Url.sq:selectByUrls"
  }
}
