package unnamed

/** Stand-in: WorkManager's Configuration: its content-URI trigger workers limit (8 unless set). */
class WorkConfiguration(@JvmField val contentUriTriggerWorkersLimit: Int = 8)
