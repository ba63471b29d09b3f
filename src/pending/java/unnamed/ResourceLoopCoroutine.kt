package unnamed

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/**
 * Runs steps against the [buffer] while the [channel] is open, the [source] is active and the step state
 * allows it, suspending on the [buffer] whenever it has nothing more to go on. The [channel] is closed afterwards.
 *
 * @param channel Channel checked before each step and closed when the loop ends.
 * @param source Context that has to stay active for the loop to go on.
 * @param buffer Buffer the steps run against.
 * @param step Transform handed to each step.
 * @param resource Value handed to each step.
 */
public suspend fun resourceLoop(
    channel: Channel,
    source: CoroutineContext,
    buffer: Collector,
    step: Transform,
    resource: Resource,
) {
    // The channel is closed after the loop however it ends. A failure from close is added as
    // suppressed to an earlier error, or becomes the thrown error if there was none.
    val cleanup: Closeable?
    var caught: Throwable? = null
    try {
        val state = LoopState()
        loop@ while (true) {
            do {
                // Checked before every step, so a closed channel, an inactive source or a negative
                // state status stops the loop before any further step runs.
                if (!channel.isOpen || !source.isActive || state.status < 0) break@loop
                val isRunning = runStep(buffer, ResourceStep(state, channel, resource, step, source))
                // A buffer error is rethrown here so it still goes through the close path below.
                buffer.raiseError()?.let { throw it }
                // A result of -1 ends the loop even while the buffer still has items.
                if (isRunning == -1) break@loop
                buffer.checkUpdateEffects()
            } while (buffer.hasNext())
            // Suspends only once the buffer reports nothing left to process.
            buffer.awaitItem()
        }
    } catch (error: Throwable) {
        caught = error
    } finally {
        cleanup = channel
    }
    cleanup?.let {
        try {
            it.close()
        } catch (error: Throwable) {
            if (caught != null) {
                caught!!.addSuppressed(error)
            } else {
                caught = error
            }
        }
    }
    if (caught == null) {
        return
    }
    throw caught!!
}
