package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/** Stand-in: kotlinx.coroutines' CoroutineContext.ensureActive under a merged name. */
object ContextJobs {
    @JvmStatic fun ensureActive(context: CoroutineContext) = context.ensureActive()
}
