/*
 * Re-emits every source item as a String or null: items that are not strings, and blank strings,
 * both become null, so an empty setting reads as no language.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's merged flow classes under the name FlowResult; kind 11 (MainActivity's content): the
 * in-app language setting of [LanguageManager], a blank one read as none.
 */
class FlowResult(private val kind: Int, private val source: Flow<Any?>, private val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit((it as? String)?.takeUnless(String::isBlank)) }
    }
}
