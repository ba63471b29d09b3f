/*
 * The flow emits false once and completes; cleanUp does no work and returns false.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** The clean-up of data an older install left: on Android there is none, so nothing is ever cleaned. */
class CleanUpRepository {
    fun isCleanUpRequired(): Flow<Boolean> = flowOf(false)

    suspend fun cleanUp(): Boolean = false
}
