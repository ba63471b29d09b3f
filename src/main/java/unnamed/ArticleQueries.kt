/*
 * SQLDelight queries over the Article table, using the table's own row type, which holds the
 * source as text and the time as epoch milliseconds. Each write notifies listeners of "Article",
 * so flows made from selectAll().asFlow() run the query again.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import org.pellaren.probe.data.Article

/** Queries of the Article table (Article.sq). */
class ArticleQueries(driver: SqlDriver) : TransacterImpl(driver) {
  /**
   * Rows come newest first; url, title, source and time are read with !!, so a null in those
   * columns fails the mapping.
   */
  fun selectAll(): Query<Article> = Query(-1367401540, arrayOf("Article"), driver, "Article.sq",
      "selectAll", "SELECT Article.url, Article.title, Article.source, Article.description, Article.image_url, Article.time FROM Article ORDER BY time DESC") { cursor ->
    Article(cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2)!!, cursor.getString(3),
        cursor.getString(4), cursor.getLong(5)!!)
  }

  fun insertOrReplace(url: String, title: String, source: String, description: String?,
      image_url: String?, time: Long) {
    driver.execute(-1365873571, "INSERT OR REPLACE INTO Article (\n    url,\n    title,\n    source,\n    description,\n    image_url,\n    time\n) VALUES (?,?,?,?,?,?)", 6) {
      bindString(0, url)
      bindString(1, title)
      bindString(2, source)
      bindString(3, description)
      bindString(4, image_url)
      bindLong(5, time)
    }
    notifyQueries(-1365873571) { emit -> emit("Article") }
  }

  fun deleteByUrls(url: Collection<String>) {
    // The IN list gets one placeholder per url, bound in order; for example, two urls give two
    // placeholders bound at 0 and 1.
    driver.execute(null, "DELETE FROM Article WHERE Article.url IN " + createArguments(url.size), url.size) {
      url.forEachIndexed { index, value -> bindString(index, value) }
    }
    notifyQueries(874052850) { emit -> emit("Article") }
  }
}
