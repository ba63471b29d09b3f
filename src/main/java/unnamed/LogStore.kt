/*
 * Turns Kermit log calls into formatted lines, held in a StateFlow that the repository and the
 * locator read.
 */
package unnamed

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Severity
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock

/** The app's log: a Kermit writer that keeps the newest 10,000 lines, each "<time> : LEVEL : message: error's text". */
class LogStore : LogWriter() {
    @JvmField val lines = MutableStateFlow<List<String>>(emptyList())

    override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
        // The tag is left out; an empty message and no throwable message leave nothing after the
        // level.
        val line = Clock.System.now().toString() + " : " + severity.name.uppercase(Locale.ROOT) + " : " +
            listOfNotNull(message.ifEmpty { null }, throwable?.message).joinToString(": ")
        // update applies the change atomically, and once the list passes 10,000 lines the oldest
        // one is dropped.
        lines.update { (it + line).takeLast(10000) }
    }
}
