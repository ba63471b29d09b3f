package unnamed

/** Stand-in: WorkManager's WorkContinuationImpl: the work requests it enqueues, and the continuations it follows. */
class WorkContinuation(@JvmField val work: List<WorkInfoBase>, @JvmField val parents: List<WorkContinuation>? = null)
