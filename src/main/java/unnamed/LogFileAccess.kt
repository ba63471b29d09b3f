/*
 * Resolves the log path and dispatches a ShareFile action for it.
 */
package unnamed

/** The log screen's share (ComponentProvider variant 5): the log saved to its file, handed to the platform's share. */
class LogFileAccess(private val actionDispatcher: ActionDispatcher, private val getLogFilePath: Resolver) {
    /**
     * A null path from the resolver throws here.
     */
    suspend operator fun invoke(): Any? = actionDispatcher(ShareFile(getLogFilePath.resolve()!!, null))
}
