package unnamed

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines internals under a merged name: the NULL symbol and runBlocking. */
object CoroutineSupport {
    /** The "no value yet" marker of Flow.first. */
    @JvmField val NULL_RESULT: Any = Any()

    /** runBlocking: hands on to kotlinx.coroutines. */
    @JvmStatic fun runBlocking(context: CoroutineContext, block: SuspendBlock): Any? =
        kotlinx.coroutines.runBlocking(context) { block.run() }
}
