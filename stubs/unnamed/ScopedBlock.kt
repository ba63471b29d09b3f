package unnamed

import kotlin.coroutines.CoroutineContext

/** Stand-in: the suspend lambda that runs a pointer block in the caller's context. */
class ScopedBlock(@JvmField val context: CoroutineContext, @JvmField val block: Lambda2, @JvmField val continuation: Any?, private val kind: Int)
