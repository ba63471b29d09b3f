// Stand-in for DataStore's file write helpers under renamed names: the serializer's writeTo, handed on to
// the served PreferencesSerializer (the app's data stores hold Preferences) over an Okio sink of the
// stream, and the failure thrown when the file cannot be opened for writing.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.FileNotFoundException
import java.io.OutputStream
import okio.buffer
import okio.sink

suspend fun writeValue(value: Any?, output: OutputStream) {
    val sink = output.sink().buffer()
    PreferencesSerializer.writeTo(value as Preferences, sink)
    sink.flush()
}

fun fileNotFoundError(parent: String?, cause: FileNotFoundException): Throwable =
    FileNotFoundException("Cannot write a file in $parent").apply { initCause(cause) }
