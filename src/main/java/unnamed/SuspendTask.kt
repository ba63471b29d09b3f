/*
 * Holds several suspending jobs in one function object. A type code, set by whichever public
 * constructor is used, picks the job: 0 writes a value to a file, 1 loads a key and passes the
 * result to a callback, 2 maps every cursor row into a list, and any other code maps a single row.
 * Each constructor fills only the fields its branch reads, so the !! unwraps hold only for the
 * matching branch.
 */
package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

class SuspendTask private constructor(
    private val type: Int,
    private val firstRow: DeferredValue<Boolean>? = null,
    private val rows: ArrayList<Any?>? = null,
    private val query: RowQuery? = null,
    private val cursor: RowCursor? = null,
    private val callback: ((Any?) -> Any?)? = null,
    private val loader: KeyLoader? = null,
    private val key: String? = null,
    private val writer: FileWriteTarget? = null,
    private val value: Any? = null
) : suspend () -> Any? {

    constructor(firstRow: DeferredValue<Boolean>, rows: ArrayList<Any?>, query: RowQuery, cursor: RowCursor) :
        this(type = 2, firstRow = firstRow, rows = rows, query = query, cursor = cursor)

    constructor(callback: (Any?) -> Any?, loader: KeyLoader, key: String) :
        this(type = 1, callback = callback, loader = loader, key = key)

    constructor(firstRow: DeferredValue<Boolean>, query: RowQuery, cursor: RowCursor) :
        this(type = 3, firstRow = firstRow, query = query, cursor = cursor)

    constructor(writer: FileWriteTarget, value: Any?) :
        this(type = 0, writer = writer, value = value)

    override suspend fun invoke(): Any? {
        when (type) {
            0 -> {
                writeFile(writer!!.file, value)
                return Unit
            }
            1 -> return callback!!(loader!!.load(key!!))
            2 -> {
                val rows = rows!!
                val query = query!!
                val cursor = cursor!!
                // A false first-row result returns the list unchanged. The do-while maps the
                // current row before advancing, so the cursor must already be on its first row.
                if (!firstRow!!.getter()) return rows
                // Map every remaining row of the cursor
                do {
                    rows.add(query.mapper(cursor))
                } while (cursor.next().value)
                return rows
            }
            else -> {
                val query = query!!
                val cursor = cursor!!
                if (!firstRow!!.getter()) return null
                val result = query.mapper(cursor)
                // Returns the one mapped row when no second row follows; zero rows gave null
                // above, and a second row throws IllegalStateException.
                if (!cursor.next().value) return result
                error("ResultSet returned more than 1 row for $query")
            }
        }
    }

    companion object {
        suspend fun writeFile(target: File, value: Any?) {
            try {
                FileOutputStream(target).use { stream ->
                    writeValue(value, SinkOutputStream(stream))
                    // Forces the written bytes to the device before use closes the stream.
                    stream.fd.sync()
                }
            } catch (e: FileNotFoundException) {
                // Reports the target's parent directory instead of the file itself; parent may be
                // null for a bare file name.
                val exceptionStatus = fileNotFoundError(
                    target.parent,
                    e
                )
                throw exceptionStatus
            }
        }
    }
}
