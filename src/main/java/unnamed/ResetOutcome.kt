package unnamed

/** How the last reset of the anonymous credentials ended. */
enum class ResetOutcome { Success, Failed }
