package unnamed

/** Stand-in: Coil's ViewTargetDisposable. */
class ViewDisposable : Disposable {
    override var job: Any? = null
}
