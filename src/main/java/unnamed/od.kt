/*
 * Reads text and includeLogs at click time, so the request carries the values of that moment. It
 * then launches a coroutine in scope and returns nz6.a at once, without waiting for it.
 */
package unnamed

import kotlinx.coroutines.launch

/** The bug report form's send button: in [scope], hands the report (message, attach logs) to [onSubmit], then closes the form. */
class od(
    @JvmField val scope: tq0, @JvmField val onSubmit: k42, @JvmField val onClose: v32, @JvmField val text: su3, @JvmField val includeLogs: su3,
) : v32 {
    override fun invoke(): Any? {
        val request = BugReportRequest(text.getValue() as String, includeLogs.getValue() as Boolean)
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (onSubmit as suspend (Any?) -> Any?).invoke(request)
            // Runs only after onSubmit returns normally; if onSubmit throws, the form is not
            // closed.
            onClose.invoke()
        }
        return nz6.a
    }
}
