package unnamed

/** The platform of this build: Android. */
object PlatformHolder : Platform
