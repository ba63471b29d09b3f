package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in: kotlinx.coroutines' CoroutineScope under the name TaskScope. */
interface TaskScope : CoroutineScope
