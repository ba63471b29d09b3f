package unnamed

/** Stand-in: WorkManager's Configuration. */
class WorkConfiguration
