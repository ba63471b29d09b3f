package unnamed

/** Stand-in: kotlin's EmptyCoroutineContext under a renamed name. */
object EmptyContext {
    @JvmField val INSTANCE: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
