/*
 * Pieces of the bug report: the request, a sink that takes actions, the attachment resolver, and
 * lazily built mail strings.
 */
package unnamed

import okio.Path

/** What the user writes in a bug report, and whether the log goes with it. */
data class BugReportRequest(val description: String, val includeAttachment: Boolean)

/** The bug report's name for the platform action sink (ActionDispatcher case 19). */
typealias ReportSink = Effect

/**
 * dispatch is another name for invoke, and returns what the sink returns.
 */
fun ReportSink.dispatch(action: Any?): Any? = invoke(action)

/** Gives the file to attach to a report. */
fun interface Resolver {
    suspend fun resolve(): Path?
}

/** The strings of the bug report mail: its recipient and subject. */
object ReportStrings {
    /** shareEmailTo */
    @JvmField val recipient: Lazy<Any> = lazy(StringResourceFetcher(27))
    /** shareSubject */
    @JvmField val subject: Lazy<Any> = lazy(StringResourceFetcher(28))
}

/**
 * caption reuses the Lazy held in ProbeStrings.q0 rather than building its own.
 */
object CommonStrings {
    /** Settings_Support_SendEmail: the title of the mail app chooser. */
    @JvmField val caption: Lazy<Any> = ProbeStrings.q0
}
