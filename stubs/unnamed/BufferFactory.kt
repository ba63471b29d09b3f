// Stand-in for kotlinx.coroutines' MutableSharedFlow factory with defaults (replay 0, suspend on
// overflow) under the renamed name the callers use; it hands on to the real factory.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object BufferFactory {
    /**
     * Ignores overflow, so the flow always suspends, whatever BufferOverflow is passed.
     */
    @JvmStatic
    fun <T> create(extraBufferCapacity: Int, defaultsMask: Int, overflow: BufferOverflow?): MutableSharedFlow<T> =
        MutableSharedFlow(extraBufferCapacity = extraBufferCapacity)
}
