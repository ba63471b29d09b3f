// Stand-in for SQLDelight's Android driver (app.cash.sqldelight:android-driver), which no served
// package provides as a jar here: a small SqlDriver over the platform's android.database.sqlite.
package app.cash.sqldelight.driver.android

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema

class AndroidSqliteDriver(
  schema: SqlSchema<QueryResult.Value<Unit>>,
  context: Context,
  name: String?,
) : SqlDriver {
  /**
   * Opens through the platform's SQLiteOpenHelper, where SQLDelight's driver goes through
   * androidx's SupportSQLiteOpenHelper.
   */
  private val helper = object : SQLiteOpenHelper(context, name, null, schema.version.toInt()) {
    override fun onCreate(db: SQLiteDatabase) {
      schema.create(OpenDriver(db)).value
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
      schema.migrate(OpenDriver(db), oldVersion.toLong(), newVersion.toLong()).value
    }
  }
  private var database: SQLiteDatabase? = null
  private val db: SQLiteDatabase get() = database ?: helper.writableDatabase.also { database = it }
  private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()
  private val transactions = ThreadLocal<Transaction?>()

  /** Runs the schema on the database being opened, before the helper hands it out. */
  private inner class OpenDriver(private val openDb: SQLiteDatabase) : SqlDriver by this@AndroidSqliteDriver {
    override fun execute(identifier: Int?, sql: String, parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?): QueryResult<Long> = run(openDb, sql, binders)
  }

  /**
   * identifier is ignored here, so every query and statement is compiled anew, whereas
   * SQLDelight's driver caches compiled statements by identifier.
   */
  override fun <R> executeQuery(identifier: Int?, sql: String, mapper: (SqlCursor) -> QueryResult<R>,
      parameters: Int, binders: (SqlPreparedStatement.() -> Unit)?): QueryResult<R> {
    val cursor = db.rawQueryWithFactory({ _, driver, table, query ->
      binders?.invoke(Binder(query))
      SQLiteCursor(driver, table, query)
    }, sql, null, "")
    return cursor.use { QueryResult.Value(mapper(Rows(it)).value) }
  }

  override fun execute(identifier: Int?, sql: String, parameters: Int,
      binders: (SqlPreparedStatement.() -> Unit)?): QueryResult<Long> = run(db, sql, binders)

  private fun run(target: SQLiteDatabase, sql: String,
      binders: (SqlPreparedStatement.() -> Unit)?): QueryResult<Long> =
    target.compileStatement(sql).use { statement ->
      binders?.invoke(Binder(statement))
      QueryResult.Value(statement.executeUpdateDelete().toLong())
    }

  override fun newTransaction(): QueryResult<Transacter.Transaction> {
    val enclosing = transactions.get()
    if (enclosing == null) db.beginTransactionNonExclusive()
    val transaction = Transaction(enclosing)
    transactions.set(transaction)
    return QueryResult.Value(transaction)
  }

  override fun currentTransaction(): Transacter.Transaction? = transactions.get()

  inner class Transaction(override val enclosingTransaction: Transaction?) : Transacter.Transaction() {
    override fun endTransaction(successful: Boolean): QueryResult<Unit> {
      if (enclosingTransaction == null) {
        if (successful) db.setTransactionSuccessful()
        db.endTransaction()
      }
      transactions.set(enclosingTransaction)
      return QueryResult.Unit
    }
  }

  override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
    synchronized(listeners) { queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) } }
  }

  override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
    synchronized(listeners) { queryKeys.forEach { listeners[it]?.remove(listener) } }
  }

  override fun notifyListeners(vararg queryKeys: String) {
    val toNotify = synchronized(listeners) { queryKeys.flatMap { listeners[it].orEmpty() }.toSet() }
    toNotify.forEach(Query.Listener::queryResultsChanged)
  }

  override fun close() {
    helper.close()
  }

  /** Binds SQLDelight's 0-based parameters to the platform's 1-based ones. */
  private class Binder(private val program: SQLiteProgram) : SqlPreparedStatement {
    override fun bindBytes(index: Int, bytes: ByteArray?) =
      if (bytes == null) program.bindNull(index + 1) else program.bindBlob(index + 1, bytes)
    override fun bindLong(index: Int, long: Long?) =
      if (long == null) program.bindNull(index + 1) else program.bindLong(index + 1, long)
    override fun bindDouble(index: Int, double: Double?) =
      if (double == null) program.bindNull(index + 1) else program.bindDouble(index + 1, double)
    override fun bindString(index: Int, string: String?) =
      if (string == null) program.bindNull(index + 1) else program.bindString(index + 1, string)
    override fun bindBoolean(index: Int, boolean: Boolean?) = bindLong(index, boolean?.let { if (it) 1L else 0L })
  }

  private class Rows(private val cursor: Cursor) : SqlCursor {
    override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())
    override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
    override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
    override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)
    override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)
    override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
  }
}
