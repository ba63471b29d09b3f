package unnamed

/** Stand-in: kotlinx.coroutines' Flow under the name the merged helpers give it. */
interface Flow : kotlinx.coroutines.flow.Flow<Any?>
