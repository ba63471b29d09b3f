package unnamed

/** Stand-in: WorkManager's WorkContinuationImpl: the work requests it enqueues. */
class WorkContinuation(@JvmField val work: List<WorkInfoBase>)
