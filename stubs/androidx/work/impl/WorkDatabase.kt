package androidx.work.impl

/** Stand-in: WorkManager's Room database, with the work spec DAO (w) over it (a). */
open class WorkDatabase {
    class SpecDao(@JvmField val a: WorkDatabase)

    /** The enqueued work specs; the content-uri check counts those with triggers. */
    @JvmField val specs = ArrayList<unnamed.WorkInfoBase>()

    fun w(): SpecDao = SpecDao(this)
}
