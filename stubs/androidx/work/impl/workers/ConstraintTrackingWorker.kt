package androidx.work.impl.workers

/** Stand-in: WorkManager's ConstraintTrackingWorker; only its class name is read. */
class ConstraintTrackingWorker
