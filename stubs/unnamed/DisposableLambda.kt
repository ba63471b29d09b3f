package unnamed

/** Stand-in: Coil's OneShotDisposable, a request's job with no view. */
class DisposableLambda(private val kind: Int, override var job: Any?) : Disposable
