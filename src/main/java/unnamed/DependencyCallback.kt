/*
 * Chooses the block by kind, then starts it directly on p2, which must be a Continuation. p1 is
 * the argument that block casts: a String for kind 1, a Measurement otherwise.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The screen models' suspend calls into the container of CaseDispatcher's factories ([kind] is the
 * call site's index), called with their argument and continuation: the raw data's copy (1) puts the
 * text on the clipboard; a measurement's upload (2, 4) sends the measurements of its result that are
 * not uploaded yet.
 */
class DependencyCallback(@JvmField val dependencies: AppComponent, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every kind but 1 is an upload; a measurement whose result_id is null skips the upload
        // and answers null.
        val call: suspend () -> Any? = when (kind) {
            1 -> { -> dependencies.clipboardCopier(null).copy(p1 as String) }
            else -> { -> (p1 as org.pellaren.probe.data.Measurement).result_id?.let { dependencies.uploadMissing(ProfileId(it)) } }
        }
        return call.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
