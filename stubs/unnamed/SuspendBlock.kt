package unnamed

/** Stand-in: the suspend lambda that runs a two-argument block (scope, continuation) inside runBlocking. */
class SuspendBlock(private val block: Lambda2, private val continuation: Any?, private val kind: Int) {
    suspend fun run(): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(null, cont) }
}
