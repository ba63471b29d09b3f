/*
 * Suspends the calling coroutine for the given milliseconds without blocking its thread.
 */
package unnamed

import kotlinx.coroutines.delay

public suspend fun delayFor(millis: Long) {
    delay(millis)
}
