package unnamed

/** The platform the shared code runs on. */
interface Platform
