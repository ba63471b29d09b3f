package unnamed

/** Stand-in: Coil's Disposable (a request's job). */
interface Disposable {
    /**
     * Coil's Disposable also has isDisposed and dispose(); here only the job.
     */
    var job: Any?
}
